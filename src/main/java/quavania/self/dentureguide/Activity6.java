/*
 * Opens a sixth bundled HTML page in a web view; tapping the action bar's up arrow finishes the
 * screen like back.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that findViewById below can find webview6.
        setContentView(R.layout.activity_6);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        final WebView webView6 = this.findViewById(R.id.webview6);
        webView6.loadUrl("file:///android_asset/new6.html");
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
