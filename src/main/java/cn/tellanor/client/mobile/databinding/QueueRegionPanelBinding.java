package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.queue_region_panel: only its root is used. */
public class QueueRegionPanelBinding extends ViewDataBinding {

    public QueueRegionPanelBinding(View root) {
        super(root);
    }

    @Override
    protected void executeBindings() {
    }
}
