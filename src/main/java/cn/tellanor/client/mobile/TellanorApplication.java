/*
 * Keeps AppGlobals pointed at the application context and at the most recent activity. The current
 * activity is set whenever an activity is created or resumed, and cleared only when that same
 * activity is destroyed. The started, paused, stopped and save-state callbacks do nothing.
 */
package cn.tellanor.client.mobile;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tellanor.lib.base.common.util.AppGlobals;

/**
 * Sets AppGlobals: the application context, and the activity on top as activities come and go.
 */
public class TellanorApplication extends Application implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.init(this);
        // Registered after init, so the callbacks always find AppGlobals set up.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppGlobals.setCurrentActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppGlobals.setCurrentActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed activity is still the recorded one. For example, if B
        // resumes over A and A is later destroyed, B stays current.
        if (AppGlobals.getCurrentActivity() == activity) {
            AppGlobals.setCurrentActivity(null);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
