/*
 * start() and onCreate() meet through the "url" intent extra. start() puts the address into an
 * intent built by ActivityIntents, and onCreate() reads it back and loads it into a WebView that
 * fills the whole screen, with JavaScript turned on.
 */
package cn.tellanor.client.mobile.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.tellanor.client.mobile.navigation.ActivityIntents;

/**
 * In-app web page: loads the URL under "url" in an android WebView.
 */
public class WebViewActivity extends Activity {

    public static void start(Context context, String url) {
        Intent intent = ActivityIntents.createIntent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        ActivityIntents.startActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links a page follows loading inside this WebView instead
        // of handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
