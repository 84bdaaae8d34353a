/*
 * Provides a Tencent X5 WebView that reports page outcomes to a single WebViewCallback set through
 * setWebViewCall. WebViewPageClient stores an error code in errorState from load errors and
 * main-frame HTTP errors. When a page finishes, it combines that code with network availability to
 * call onSuccess, onRetry or onNetError, and then passes the cleaned title to onTitle. The view's
 * own callback methods forward to the listener and do nothing while it is null. Only the
 * two-argument constructor installs the clients and settings.
 */
package cn.tellanor.client.mobile.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import lib.app.base.common.util.AppGlobals;
import lib.app.base.common.util.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

public class X5WebView extends WebView implements WebViewCallback {
    /**
     * The receiver for forwarded callbacks; null until setWebViewCall is called.
     */
    WebViewCallback listener;
    private WebViewClient pageClient = new WebViewPageClient();

    @SuppressLint("SetJavaScriptEnabled")
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);


        setWebViewClient(pageClient);
        // The chrome handler is given this view, which is itself a WebViewCallback.
        setWebChromeClient(new WebChromeHandler(this));
        initSettings();

        setSaveEnabled(true);
        setKeepScreenOn(true);
        getView().setClickable(true);
    }

    private void initSettings() {
        WebSettings websetting = this.getSettings();

        websetting.setJavaScriptEnabled(true);


        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            websetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            websetting.setLoadsImagesAutomatically(true);
        } else {
            // Below KitKat, images are not loaded automatically.
            websetting.setLoadsImagesAutomatically(false);
        }
        websetting.setAllowContentAccess(true);
        websetting.setAllowFileAccessFromFileURLs(false);
        websetting.setJavaScriptCanOpenWindowsAutomatically(true);
        websetting.setAllowFileAccess(true);
        websetting.setSupportZoom(true);
        websetting.setBuiltInZoomControls(true);
        websetting.setUseWideViewPort(true);
        websetting.setSupportMultipleWindows(true);
        websetting.setAppCacheEnabled(true);

        websetting.setGeolocationEnabled(true);
        websetting.setAppCacheMaxSize(Long.MAX_VALUE);
        websetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // This call comes after the earlier cache-mode call, so LOAD_NO_CACHE is the mode in
        // effect.
        websetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mode constant is taken from android.webkit.WebSettings.
            websetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        websetting.setDefaultTextEncodingName("utf-8");

        websetting.setDisplayZoomControls(false);
        websetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        websetting.setLoadWithOverviewMode(true);
        websetting.setDatabaseEnabled(true);
        websetting.setSavePassword(true);
        websetting.setDomStorageEnabled(true);

    }

    /**
     * This constructor sets only the background colour; it installs no page client, chrome handler
     * or settings.
     */
    public X5WebView(Context context) {
        super(context);
        setBackgroundColor(85621);

    }

    public class WebViewPageClient extends WebViewClient {

        /**
         * -1 means no error has been recorded since the last finished page; any other value is a
         * load error code or an HTTP status.
         */
        int errorState = -1;
        String pageTitle = "";


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // A missing title, or one starting with "http" (a URL shown in place of a title), is
            // blanked, so onTitle receives "".
            pageTitle = view.getTitle();
            if (pageTitle == null || pageTitle.startsWith("http")) {
                pageTitle = "";
            }

            try {
                // No error with the network up gives onSuccess. A recorded error, such as a
                // main-frame 404, gives onRetry with the network up and onNetError without it, and
                // the title is blanked in both cases.
                if (errorState == -1) {
                    if (NetworkUtils.isNetworkAvailable(AppGlobals.appContext)) {
                        onSuccess();
                    } else {
                        pageTitle = "";
                        onNetError();
                    }
                } else {
                    pageTitle = "";
                    if (NetworkUtils.isNetworkAvailable(AppGlobals.appContext)) {
                        onRetry();
                    } else {
                        onNetError();
                    }
                }
                // The reset comes after the callbacks, so an exception thrown by a callback leaves
                // the old error in place for the next page.
                errorState = -1;
            } catch (Exception ignored) {
            }
            // onTitle runs on every finished page, even when a callback threw.
            onTitle(pageTitle);
        }


        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // ERROR_UNKNOWN is -1 as well, so it is recorded as 0.
            errorState = errorCode == ERROR_UNKNOWN ? 0 : errorCode;
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Failed sub-resources such as images or scripts are ignored; only the page itself
            // marks an error.
            if (request.isForMainFrame()) {
                errorState = errorResponse.getStatusCode();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // The cache is cleared on every intercepted navigation.
            view.clearCache(true);
            // 支付链接交给外部应用处理
            if (url.contains("alipays://platformapi") || url.startsWith("weixin://wap/pay?")) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (AppGlobals.getCurrentActivity() != null) {
                    AppGlobals.getCurrentActivity().startActivity(intent);
                }
            } else if (url.contains("backtoapp")) {
                if (AppGlobals.getCurrentActivity() != null) {
                    AppGlobals.getCurrentActivity().finish();
                }

            } else {
                Map<String, String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", "http://pay-referer.example");
                // Every other URL is reloaded here with a Referer header added.
                view.loadUrl(url, extraHeaders);
            }
            // Returning true keeps the WebView from loading the URL itself, so all navigation goes
            // through the branches above.
            return true;
        }
    }

    @Override
    public void onTitle(String title) {
        if (listener != null) {
            listener.onTitle(title);
        }
    }

    @Override
    public void onNetError() {
        if (listener != null) {
            listener.onNetError();
        }
    }

    @Override
    public void onRetry() {
        if (listener != null) {
            listener.onRetry();
        }
    }

    @Override
    public void onProgress(int newProgress) {
        if (listener != null) {
            listener.onProgress(newProgress);
        }
    }

    @Override
    public void onSuccess() {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all forwarding.
     */
    public void setWebViewCall(WebViewCallback listener) {
        this.listener = listener;
    }
}
