/*
 * Loads a third page from the app's assets into a web view and closes on up navigation the same
 * way the back key does.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity3 extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        // The view is looked up after setContentView, since before that the layout holds no
        // webview3 and the lookup would return null.
        final WebView webView3 = this.findViewById(R.id.webview3);
        webView3.loadUrl("file:///android_asset/new3.html");
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
