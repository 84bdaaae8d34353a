/*
 * Shows an AlertDialog at once and returns a small handle, so a cancel callback can be attached
 * after the dialog is already on screen. The cancel listener reads the handle's field only at the
 * moment of cancelling, so a callback set later still runs.
 */
package tellanor.lib.base.common.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Two-button dialogs: confirm runs the DialogCallback, cancel (button, back or outside) the
 * IWindowCallBack set on the returned window.
 */
public class DialogHelper {

    public interface DialogCallback {
        void onConfirm();
    }

    public interface IWindowCallBack {
        void onCancel();
    }

    public static DialogWindow showDialog(Context context, DialogCallback callback, String title, String confirmText, String cancelText) {
        final DialogWindow window = new DialogWindow();
        // The negative button calls cancel() rather than dismiss(), so it reaches the same cancel
        // listener as a back press or outside tap. Confirm only closes the dialog and runs
        // onConfirm.
        new AlertDialog.Builder(context)
                .setMessage(title)
                .setPositiveButton(confirmText, (d, which) -> callback.onConfirm())
                .setNegativeButton(cancelText, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    // The field is null when no callback was set; cancelling then just closes the
                    // dialog.
                    if (window.cancelCallBack != null) {
                        window.cancelCallBack.onCancel();
                    }
                })
                .show();
        return window;
    }

    public static class DialogWindow {
        IWindowCallBack cancelCallBack;

        /**
         * Returns the handle so the call can be chained directly onto showDialog's result.
         */
        public DialogWindow setiWindowCallBack(IWindowCallBack callBack) {
            this.cancelCallBack = callBack;
            return this;
        }
    }
}
