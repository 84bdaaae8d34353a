package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.activity_visitabindaccount.
 */
public class ActivityVisitAbindAccountBinding extends ViewDataBinding {
    public final FrameLayout bindAccountLayout;

    public ActivityVisitAbindAccountBinding(View root) {
        super(root);
        bindAccountLayout = root.findViewById(R.id.bind_account_layout);
    }

    @Override
    protected void executeBindings() {
    }
}
