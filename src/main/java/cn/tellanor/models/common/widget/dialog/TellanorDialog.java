package cn.tellanor.models.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.tellanor.client.en.R;

/**
 * The app's dialog: a title, a message and a confirm button, with a cancel button in the cost
 * view. Each Build call replaces the texts and the listener; a button click dismisses it.
 */
public class TellanorDialog extends Dialog {

    public TellanorDialog(Context context) {
        super(context);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tellanor);
        findViewById(R.id.dialog_cancel).setOnClickListener(v -> dismiss());
    }

    /** Asks to confirm a cost; onConfirm runs on OK. */
    public void BuildCostView(String title, String desc, View.OnClickListener onConfirm) {
        build(title, desc, onConfirm, getContext().getString(R.string.dialog_confirm), View.VISIBLE);
    }

    public void BuildOneBtnView(String title, String message, View.OnClickListener onButton, String buttonText) {
        build(title, message, onButton, buttonText, View.GONE);
    }

    private void build(String title, String message, final View.OnClickListener onConfirm, String confirmText, int cancelVisibility) {
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        TextView confirm = findViewById(R.id.dialog_confirm);
        confirm.setText(confirmText);
        confirm.setOnClickListener(v -> {
            dismiss();
            onConfirm.onClick(v);
        });
        findViewById(R.id.dialog_cancel).setVisibility(cancelVisibility);
    }
}
