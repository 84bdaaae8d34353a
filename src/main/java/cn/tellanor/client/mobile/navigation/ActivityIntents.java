package cn.tellanor.client.mobile.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityIntents {

    /** An explicit intent; a new task when the context is not an Activity. */
    public static Intent createIntent(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Sets the transition of the launch just started, when the context is an Activity. */
    public static void overrideAnim(Context context, int enterAnim, int exitAnim) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
