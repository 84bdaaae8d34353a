/*
 * Holds the status panel's action button and one int variable. Each rebind shows or hides the
 * button based on that variable.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/** Binding of R.layout.queue_status_panel; variable status (-1 = none) shows the retry button. */
public class QueueStatusPanelBinding extends ViewDataBinding {

    public final View actionButton;
    /**
     * Defaults to 0 until set, and 0 counts as shown.
     */
    private int status;

    public QueueStatusPanelBinding(View root) {
        super(root);
        actionButton = root.findViewById(R.id.action_button);
    }

    public void setStatus(int status) {
        this.status = status;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Any negative value hides the button, not only -1. For example, -2 gives GONE and 0 gives
        // VISIBLE.
        actionButton.setVisibility(status < 0 ? View.GONE : View.VISIBLE);
    }
}
