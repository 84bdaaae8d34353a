package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.queue_vip_tip: only its root is used. */
public class QueueVipTipBinding extends ViewDataBinding {

    public QueueVipTipBinding(View root) {
        super(root);
    }

    @Override
    protected void executeBindings() {
    }
}
