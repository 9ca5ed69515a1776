/*
 * Shows one page full-screen in a WebView built in code, with JavaScript turned on.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the "URL" extra in a WebView; links open inside it too.
 */
public class WebViewAtivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, link clicks would be handed to another app; this default client
        // keeps them in the view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
