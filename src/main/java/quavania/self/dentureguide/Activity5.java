/*
 * Renders a fifth page from the assets folder in a web view, with up navigation mapped to the back
 * key.
 */
package quavania.self.dentureguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Activity5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);}
        WebView webView5 = this.findViewById(R.id.webview5);
        // Reading from the packaged assets folder means the page loads without network access.
        webView5.loadUrl("file:///android_asset/new5.html");
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
