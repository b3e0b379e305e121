/*
 * Presents a fourth bundled HTML page in a web view; the action bar's up arrow ends the screen as
 * back would.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        final WebView webView4 = this.findViewById(R.id.webview4);
        webView4.loadUrl("file:///android_asset/new4.html");

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up event was handled here.
        onBackPressed();
        return true;
    }
}
