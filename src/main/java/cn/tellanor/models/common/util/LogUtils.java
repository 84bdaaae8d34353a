/*
 * Static wrappers over android.util.Log; the overloads without a tag log under the fixed tag
 * "Tellanor".
 */
package cn.tellanor.models.common.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "Tellanor";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
