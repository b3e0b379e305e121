/*
 * Displays a page packaged in the app's assets in a web view; the action bar's up arrow closes the
 * screen like the back key.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        final WebView webView1 = this.findViewById(R.id.webview1);
        webView1.loadUrl("file:///android_asset/new1.html");
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as back, so leaving returns to whichever screen started this one.
        onBackPressed();
        return true;
    }
}
