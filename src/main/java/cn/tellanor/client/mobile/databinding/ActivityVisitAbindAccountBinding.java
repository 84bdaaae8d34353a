/*
 * Wraps only the root view of the account binding layout. No child views are looked up, and
 * executeBindings writes nothing.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_visitabindaccount.
 */
public class ActivityVisitAbindAccountBinding extends ViewDataBinding {
    public ActivityVisitAbindAccountBinding(View root) {
        super(root);
    }

    @Override
    protected void executeBindings() {
    }
}
