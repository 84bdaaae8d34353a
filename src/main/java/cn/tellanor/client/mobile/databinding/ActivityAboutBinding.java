package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_about: no views or variables are used.
 */
public class ActivityAboutBinding extends ViewDataBinding {

    public ActivityAboutBinding(View root) {
        super(root);
    }

    @Override
    protected void executeBindings() {
    }
}
