package cn.tellanor.pagloudui.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * @ClassName: Utils
 * @Description: pa-sdk 工具类
 */

public class Utils implements Constant {

    public static void Mylog(String msg) {
        Log.d("pa-sdk", msg);
    }

    /**
     * Scales a size given for the design resolution (1920x1080 landscape, 1080x1920 portrait) to
     * screen pixels: the factor is the screen width over the design width of the screen's current
     * orientation, which matches the background sized by SetViewFullWith169.
     */
    public static float GetDisplaySize(Context context, int designSize) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int designWidth = dm.widthPixels > dm.heightPixels ? DESIGN_LONG_SIDE : DESIGN_SHORT_SIDE;
        return designSize * (float) dm.widthPixels / designWidth;
    }

    /**
     * Gives the view the full screen width and a 16:9 (landscape) or 9:16 (portrait) height.
     */
    public static void SetViewFullWith169(Context context, View view, boolean isLandscape) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        lp.height = isLandscape ? width * 9 / 16 : width * 16 / 9;
        view.setLayoutParams(lp);
    }

    /**
     * Sets the text size, given for the design resolution, in screen pixels.
     */
    public static void FitTextFontSize(Context context, int designSize, TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, GetDisplaySize(context, designSize));
    }
}
