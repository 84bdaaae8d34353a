/*
 * Holds process-wide references that the app sets. getContext returns null until init has run. The
 * activity is held only weakly, so once it is collected getCurrentActivity returns null.
 */
package tellanor.lib.base.common.util;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The application context and the activity on top, kept by the app's Application class.
 */
public class AppGlobals {

    private static Context appContext;
    /**
     * The field starts as an empty reference, so getCurrentActivity returns null instead of
     * throwing before any activity is set.
     */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
