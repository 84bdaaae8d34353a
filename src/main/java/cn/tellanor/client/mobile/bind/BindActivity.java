/*
 * Shows the account-binding screen and picks one of three fragments from the launching intent and
 * the stored user info. startBind copies a login result into a ChooseBindAccountData and launches
 * with bind, type and that data. onViewCreate reads these back and hosts BindAccountFragment.
 * startBindGuide launches without bind, so onViewCreate shows BindPhoneFragment when the user has
 * no bound phone, or PhoneBoundFragment otherwise. Each root fragment is loaded only if
 * findFragment finds none. The two startLogin helpers open LoginActivity and pass the
 * channel-function flag from AppUtils as the first boolean.
 */
package cn.tellanor.client.mobile.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import tellanor.lib.base.common.util.AccountManager;

import cn.tellanor.client.en.R;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.base.SwipeBackLayout;
import cn.tellanor.client.mobile.databinding.ActivityVisitAbindAccountBinding;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.core.AppUtils;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.client.mobile.login.LoginPage;
import cn.tellanor.models.common.bean.login.ChooseBindAccountData;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;
import cn.tellanor.models.common.util.LogUtils;

public class BindActivity extends BaseActivity<ActivityVisitAbindAccountBinding> {
	/**
	 * Log tag used by onViewCreate and onDestroy; the static startBind repeats the same literal
	 * because it cannot read this instance field.
	 */
	private final String TAG = "绑定邮箱或手机号";
	/**
	 * Set from the "type" extra in onViewCreate, default 0, and passed only to
	 * BindAccountFragment.newInstance.
	 */
	private int type = 0;
	/**
	 * True only when launched through startBind; it selects the BindAccountFragment path in
	 * onViewCreate.
	 */
	private boolean bind = false;
	private ChooseBindAccountData bindData;

	@Override
	public int onBindLayout() {
		return R.layout.activity_visitabindaccount;
	}

	/**
	 * Opens LoginActivity with the second argument true when AppUtils reports the channel function
	 * shown, and false otherwise; the third argument is true in both cases.
	 */
	public static void startLogin( Context context , LoginPage.Listener listener ) {
		if( AppUtils.getInstances().isShowChannelFunction() ) {
			LoginActivity.start(context, true , true );
		}
		else {
			LoginActivity.start(context, false , true );

		}
	}

	/**
	 * Same launch as the overload above, for callers that have no listener to pass.
	 */
	public static void startLogin( Context context ) {

		if( AppUtils.getInstances().isShowChannelFunction() ) {
			LoginActivity.start(context, true , true );
		}
		else {
			LoginActivity.start(context, false , true );
		}

	}

	/**
	 * When userLoginBean is null it only logs and returns, so nothing is launched. Otherwise it
	 * copies seven fields of the login result into a ChooseBindAccountData, which onViewCreate
	 * reads back with getSerializableExtra under "data".
	 */
	public static void startBind(Context context, int type, UserLoginBean userLoginBean) {
		if (userLoginBean == null) {
			LogUtils.d("绑定邮箱或手机号", "userLoginBean=null");
			return;
		}
		ChooseBindAccountData cbd = new ChooseBindAccountData();
		cbd.setData(userLoginBean.getData());
		cbd.setUserName(userLoginBean.getUserName());
		cbd.setVerifyCode(userLoginBean.getVerifyCode());
		cbd.setAccess_token(userLoginBean.getAccess_token());
		cbd.setCode(userLoginBean.getCode());
		cbd.setFlash_login_result(userLoginBean.getFlash_login_result());
		cbd.setUnionid(userLoginBean.getUnionid());
		LogUtils.d("绑定邮箱或手机号", "跳转 context=" + context);
		Intent intent = ActivityIntents.createIntent(context, BindActivity.class);
		// The "bind" flag set to true here is what sends onViewCreate down the BindAccountFragment
		// path instead of the phone fragments.
		intent.putExtra("bind", true);
		intent.putExtra("type", type);
		intent.putExtra("data", cbd);
		ActivityIntents.startActivity(context, intent);
		ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
	}

	/**
	 * Launches without "bind", so onViewCreate chooses between the phone fragments. showNewUserTip
	 * only controls the guide snackbar, and that snackbar is also shown when the extra is absent,
	 * because onViewCreate reads it with a default of true.
	 */
	public static void startBindGuide(Context context, boolean showNewUserTip) {
		Intent intent = ActivityIntents.createIntent(context, BindActivity.class);
		intent.putExtra("NEW_USER_INFO", showNewUserTip);
		ActivityIntents.startActivity(context, intent);
		ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
	}

	@Override
	public void finish() {
		super.finish();
		// Runs after super.finish() so the exit slide replaces the default close animation; the
		// matching entry slide is set by the start helpers through overrideAnim.
		overridePendingTransition(0, R.anim.fragment_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.i(TAG, "销毁");
	}

	@Override
	protected void onViewCreate(Bundle savedInstanceState) {
		setBarTitle(getString(R.string.register_bind_accout));
		LogUtils.d(TAG, "onViewCreate");
		if (getIntent() != null) {
			type = getIntent().getIntExtra("type", 0);
			bind = getIntent().getBooleanExtra("bind", false);
			// This stays null if the extra was missing. It is passed on to BindAccountFragment as is.
			bindData = (ChooseBindAccountData) getIntent().getSerializableExtra("data");
		}
		if (bind) {
			// The findFragment check keeps a re-created activity from loading a second
			// BindAccountFragment over the one already restored.
			if (findFragment(BindAccountFragment.class) == null) {
				loadRootFragment(R.id.bind_account_layout, BindAccountFragment.newInstance(type, bindData));
			}
			setBarVisible(View.GONE);
			SetBarTransparent(true, false);
			darkStatusBar(true);
		} else {
			// With no bound phone BindPhoneFragment is shown; otherwise PhoneBoundFragment is shown
			// with the title bar hidden.
			if (TextUtils.isEmpty(AccountManager.getInstance(BindActivity.this).getUserInfo().getBind_phone())) {
				setBarVisible(View.GONE);
				SetBarTransparent(true, false);
				darkStatusBar(true);
				if (findFragment(BindPhoneFragment.class) == null) {
					loadRootFragment(R.id.bind_account_layout, new BindPhoneFragment());
				}
				// Defaults to true, so any launch other than startBindGuide(context, false) shows
				// the guide prompt, styled as Prompt.ERROR.
				if (getIntent().getBooleanExtra("NEW_USER_INFO", true)) {
					TSnackbar
							.make(BindActivity.this, getString(R.string.bind_tips_guide_phone), 0)
							.setPrompt(Prompt.ERROR)
							.show();
				}
			} else {
				getTitleBar().setVisibility(View.GONE);
				if (findFragment(PhoneBoundFragment.class) == null) {
					loadRootFragment(R.id.bind_account_layout, new PhoneBoundFragment());
				}
			}
		}
		// All three paths end with swipe-back from the left edge only, parallax offset -1 and a
		// transparent default fragment background.
		getSwipeBackLayout().setEdgeOrientation(SwipeBackLayout.EDGE_LEFT);
		setDefaultFragmentBackground(R.color.colorAppTransparent);
		getSwipeBackLayout().setParallaxOffset(-1f);
	}


}
