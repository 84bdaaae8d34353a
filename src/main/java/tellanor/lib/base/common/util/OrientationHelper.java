package tellanor.lib.base.common.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen-orientation helpers.
 */
public class OrientationHelper {

    /** Back in portrait: the window leaves the full screen that landscape video took. */
    public static void onPortrait(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
