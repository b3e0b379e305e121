/*
 * Wires the main list so that tapping the row at position k starts the activity at index k of
 * GUIDES; the activity keeps no other state.
 */
package quavania.self.dentureguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The launcher: lists the six guides and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters: position 0 opens Activity1 and position 5 opens Activity6. A list with more
     * rows than this array would throw on tap.
     */
    private static final Class<?>[] GUIDES = {Activity1.class, Activity2.class, Activity3.class,
            Activity4.class, Activity5.class, Activity6.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView guides = this.findViewById(R.id.guides);
        guides.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, GUIDES[position])));
    }
}
