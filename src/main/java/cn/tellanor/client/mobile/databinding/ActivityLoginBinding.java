/*
 * Looks up the login screen's channel_login view once, in the constructor. No variables are bound,
 * so executeBindings has nothing to write.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.activity_login.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    public final View channelLogin;

    public ActivityLoginBinding(View root) {
        super(root);
        channelLogin = root.findViewById(R.id.channel_login);
    }

    @Override
    protected void executeBindings() {
    }
}
