/*
 * Login screen whose channel login section is shown or hidden by a launch extra read when the view
 * is created.
 */
package cn.tellanor.client.mobile.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.databinding.ActivityLoginBinding;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.models.common.base.BaseActivity;

/**
 * The login page; the channel (partner account) logins show only when asked.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    static final String EXTRA_SHOW_CHANNEL = "showChannel";

    /**
     * createIntent adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, so this can be
     * called from an application or service context.
     */
    public static void start(Context context, boolean showChannel, boolean fromBind) {
        Intent intent = ActivityIntents.createIntent(context, LoginActivity.class);
        intent.putExtra(EXTRA_SHOW_CHANNEL, showChannel);
        ActivityIntents.startActivity(context, intent);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.login_title));
        // The extra defaults to false, so an intent without it hides the channel logins.
        getBind().channelLogin.setVisibility(
                getIntent().getBooleanExtra(EXTRA_SHOW_CHANNEL, false) ? View.VISIBLE : View.GONE);
    }
}
