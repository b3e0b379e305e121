/*
 * Shows a second asset page in a web view, with an up arrow in the action bar that behaves like
 * the back key.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
        // The check skips the up arrow when the theme gives no action bar.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        final WebView webView2 = this.findViewById(R.id.webview2);
        webView2.loadUrl("file:///android_asset/new2.html");
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
