/*
 * An activity whose whole content is one WebView, which loads the URL passed in its intent's url
 * extra when the activity is created.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/** Shows the page at the "url" extra in a WebView. */
public class WebViewActivity extends Activity {
    public static final int STABLE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A stable layout keeps the page's layout from shifting as the system bars show or hide.
        webView.setSystemUiVisibility(STABLE_FLAGS);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
