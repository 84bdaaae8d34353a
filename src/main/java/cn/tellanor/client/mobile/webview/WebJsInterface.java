package cn.tellanor.client.mobile.webview;

import android.app.Activity;

/**
 * JavaScript bridge registered as "android" on the app's web views. Its methods carry
 * {@code @JavascriptInterface}; the pages shown so far call none.
 */
public class WebJsInterface {

    public WebJsInterface(Activity host) {
    }
}
