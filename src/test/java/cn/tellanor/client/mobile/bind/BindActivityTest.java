/*
 * Checks BindActivity's static starters under Robolectric. Each start is read back from the
 * application's shadow and built into a real activity, and the test then checks which fragment
 * fills bind_account_layout, its texts, the hidden title bar and any snackbar. A guide start shows
 * the bound-phone page instead once the stored user has a phone, and startLogin carries
 * FeatureFlags.showChannelFunction into LoginActivity's channel button.
 */
package cn.tellanor.client.mobile.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.FeatureFlags;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import tellanor.lib.base.common.util.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class BindActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Asserts that the next start was a BindActivity and builds it from that intent, then idles
     * the main looper so that work posted during setup has run before the page is inspected.
     */
    private BindActivity openStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BindActivity.class.getName(), intent.getComponent().getClassName());
        BindActivity activity = Robolectric.buildActivity(BindActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment page(BindActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.bind_account_layout);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** The snackbar: a text view laid on the activity's content beside the page. */
    private static TextView snackbar(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first TextView child wins, and null means no snackbar is on the content view.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof TextView) {
                return (TextView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void startBindShowsTheBindPageForTypeAndLogin() {
        // Without login data, startBind starts nothing at all.
        BindActivity.startBind(app, 2, null);
        assertNull(shadowOf(app).getNextStartedActivity());

        UserLoginBean login = new UserLoginBean();
        login.setUserName("ann@example.org");
        // Type 2 with a login gives the email page, and the detail line shows the login's user
        // name.
        BindActivity.startBind(app, 2, login);
        BindActivity activity = openStarted();
        Fragment page = page(activity);
        assertTrue(page instanceof BindAccountFragment);
        assertEquals("Bind your email", text(page, R.id.bind_title));
        assertEquals("Account: ann@example.org", text(page, R.id.bind_detail));
        assertEquals(View.GONE, activity.getTitleBar().getVisibility());
    }

    @Test
    public void bindGuideShowsThePhonePageWithTipOrTheBoundPhone() {
        BindActivity.startBindGuide(app, true);
        BindActivity activity = openStarted();
        assertTrue(page(activity) instanceof BindPhoneFragment);
        TextView bar = snackbar(activity);
        assertEquals(app.getString(R.string.bind_tips_guide_phone), bar.getText().toString());
        assertEquals(app.getColor(R.color.snackbar_error), ((ColorDrawable) bar.getBackground()).getColor());
        // Three seconds of looper time is enough for the tip to be taken off the content view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(snackbar(activity));

        // With false, the same phone page opens with no tip.
        BindActivity.startBindGuide(app, false);
        activity = openStarted();
        assertTrue(page(activity) instanceof BindPhoneFragment);
        assertNull(snackbar(activity));

        // Saving a bound phone on the stored user switches the guide to PhoneBoundFragment, which
        // shows the number; no tip appears there even when the guide is started with true.
        UserInfoBean user = AccountManager.getInstance(app).getUserInfo();
        user.setBind_phone("5550100");
        AccountManager.getInstance(app).saveUserInfo(user, false);
        BindActivity.startBindGuide(app, true);
        activity = openStarted();
        assertTrue(page(activity) instanceof PhoneBoundFragment);
        assertEquals("5550100", text(page(activity), R.id.bind_detail));
        assertEquals(View.GONE, activity.getTitleBar().getVisibility());
        assertNull(snackbar(activity));
    }

    @Test
    public void startLoginPassesTheChannelFlag() {
        try {
            for (boolean channel : new boolean[] {true, false}) {
                FeatureFlags.showChannelFunction = channel;
                BindActivity.startLogin(app);
                // Each pass takes the intent just started, so the two LoginActivity builds see the
                // flag values true and then false.
                Intent intent = shadowOf(app).getNextStartedActivity();
                LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
                assertEquals(channel ? View.VISIBLE : View.GONE, login.getBind().channelLogin.getVisibility());
            }
        } finally {
            // The flag is static and outlives this test, so it is reset to true even when an
            // assertion fails.
            FeatureFlags.showChannelFunction = true;
        }
    }
}
