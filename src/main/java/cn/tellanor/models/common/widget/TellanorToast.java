/*
 * Shows msg as a short Android Toast in the given context; nothing is kept or cancelled.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Short tips.
 */
public class TellanorToast {

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
