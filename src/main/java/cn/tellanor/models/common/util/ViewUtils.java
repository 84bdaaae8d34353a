package cn.tellanor.models.common.util;

import android.view.View;

public class ViewUtils {

    static final long SINGLE_CLICK_MS = 500;

    /** Ignores further taps on the view for a short while, so one tap opens one page. */
    public static void setSingleClickView(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), SINGLE_CLICK_MS);
    }
}
