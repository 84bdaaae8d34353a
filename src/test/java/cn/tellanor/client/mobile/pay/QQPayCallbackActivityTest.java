/*
 * Tests QQPayCallbackActivity as the target of the wallet's pay callback. walletAnswers builds a
 * VIEW intent with the scheme "mqqwallet" plus the app's QQ id, resolves it through the package
 * manager to find the activity declared for that scheme, and creates that activity. One order is
 * marked paid with OpenApiFactory.payOrder before its answer arrives; an order that was never
 * paid, or a null response, only closes the page.
 */
package cn.tellanor.client.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.tencent.mobileqq.openpay.api.OpenApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.tellanor.client.en.R;
import tellanor.lib.base.common.util.UrlSigner;

@RunWith(RobolectricTestRunner.class)
public class QQPayCallbackActivityTest {

    /** The wallet's callback for an order, sent to the activity the manifest names for it. */
    private static QQPayCallbackActivity walletAnswers(String order) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwallet" + UrlSigner.getQQAppId(app) + "://pay?serialNumber=" + order));
        // resolveActivity matches the manifest's intent filters for the scheme; if no activity
        // declares it, the result is null and the next line fails.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, target.activityInfo.name);
        // Only create() is called, because the callback is handled while the activity is being
        // created.
        return Robolectric.buildActivity(QQPayCallbackActivity.class, intent).create().get();
    }

    @Test
    public void paidAnswerShowsTheRechargeTipAndFinishes() {
        // "q-1" is paid before the wallet answers for it, unlike "q-2" in the next test.
        OpenApiFactory.payOrder("q-1");
        assertTrue(walletAnswers("q-1").isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.recharge_success_tips),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpaidAndNullAnswersFinishWithoutTip() {
        assertTrue(walletAnswers("q-2").isFinishing());

        // Built without the wallet intent, the page stays open until onOpenResponse receives a
        // response.
        QQPayCallbackActivity page = Robolectric.buildActivity(QQPayCallbackActivity.class).create().get();
        assertFalse(page.isFinishing());
        page.onOpenResponse(null);
        assertTrue(page.isFinishing());
        // Neither the unpaid answer nor the null response shows a toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
