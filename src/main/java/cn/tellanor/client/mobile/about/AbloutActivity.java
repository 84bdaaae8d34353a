/*
 * Shows a screen that hides the base title bar and hosts a single AboutFragment in the layout's
 * root container. The static launch helper builds the intent through ActivityIntents, starts it,
 * and then applies a slide-in-from-right, slide-out-to-left transition.
 */
package cn.tellanor.client.mobile.about;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.databinding.ActivityAboutBinding;
import cn.tellanor.models.common.base.BaseActivity;

import tellanor.lib.base.common.util.FragmentUtils;

public class AbloutActivity extends BaseActivity<ActivityAboutBinding> {

    public static void launch(Context context) {
        ActivityIntents.startActivity(context, ActivityIntents.createIntent(context, AbloutActivity.class));
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        FragmentUtils.addFragment(getSupportFragmentManager(),new AboutFragment(),R.id.about_activity_root,false);
    }
}
