/*
 * Exercises PayManager's two payment routes, and sees each outcome through a listener that records
 * one string per call in call order. The PayPal test initializes PayPalManager, whose service
 * intent appears on the open page's shadow, then pays an order and feeds PaymentActivity results
 * back through that shadow. The Google Play test first sees the billing connection fail on this
 * host. It then calls the PurchaseManager callbacks by hand, idling the main looper after each so
 * that the work they post has run before the results are read.
 */
package cn.tellanor.client.mobile.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.paypal.android.sdk.payments.ProofOfPayment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.tellanor.client.mobile.about.AbloutActivity;
import cn.tellanor.client.mobile.billing.paypal.PayPalManager;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * Each listener call adds one entry, so comparing the whole list checks the number of calls,
     * their order and their text together.
     */
    private final List<String> results = new ArrayList<>();
    private final PayManager.PayListener listener = new PayManager.PayListener() {
        @Override
        public void onSuccess(String orderId) {
            results.add("paid " + orderId);
        }

        @Override
        public void onFailure(String orderId, String message) {
            // The format is "failed <orderId> <message>", so an empty message leaves a trailing
            // space, as in "failed o-1 ".
            results.add("failed " + orderId + " " + message);
        }
    };

    @Test
    public void payPalStartsFromTheCurrentPageAndItsResultReachesTheOrder() throws Exception {
        ActivityController<AbloutActivity> controller = Robolectric.buildActivity(AbloutActivity.class).setup();
        ShadowActivity page = shadowOf(controller.get());

        PayPalManager.getInstance().initialize("Tellanor", "client-1", "https://p", "https://a", null);
        Intent service = page.getNextStartedService();
        assertEquals(PayPalService.class.getName(), service.getComponent().getClassName());
        PayPalConfiguration config = service.getParcelableExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION);
        // The configuration's text form must carry the client id given to initialize, which shows
        // the id reaches the service.
        assertTrue(config.toString().contains("client_id:client-1"));

        // The amount 1999 reaches PayPal as "19.99" (see below), so the order amount is given in
        // hundredths.
        PayManager.getInstance().payByPayPal(new PayManager.PayOrder("o-1", "card", 1999, "USD", "Month card"), listener);
        ShadowActivity.IntentForResult started = page.getNextStartedActivityForResult();
        assertEquals(PaymentActivity.class.getName(), started.intent.getComponent().getClassName());
        PayPalPayment payment = started.intent.getParcelableExtra(PaymentActivity.EXTRA_PAYMENT);
        // Request code 10 is the only code that produces a result here: the call below with code
        // 11 and a valid confirmation adds nothing to results.
        assertEquals(10, started.requestCode);
        assertEquals("19.99", payment.toJSONObject().getString("amount"));
        assertEquals("USD", payment.toJSONObject().getString("currency_code"));
        Method custom = PayPalPayment.class.getDeclaredMethod("j"); // the SDK's getter of custom
        custom.setAccessible(true);
        assertEquals("o-1", custom.invoke(payment));

        // PaymentConfirmation has no public constructor, so reflection builds one around the same
        // payment and a null proof of payment.
        Constructor<PaymentConfirmation> c = PaymentConfirmation.class.getDeclaredConstructor(String.class, PayPalPayment.class, ProofOfPayment.class);
        c.setAccessible(true);
        Intent confirmed = new Intent().putExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION, c.newInstance("live", payment, null));
        // These three results map, in order, to paid (OK with a confirmation), failed with an
        // empty message (OK with no confirmation extra) and failed (cancelled).
        page.receiveResult(started.intent, Activity.RESULT_OK, confirmed);
        page.receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        page.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        PayPalManager.getInstance().handleActivityResult(11, Activity.RESULT_OK, confirmed);
        assertEquals(Arrays.asList("paid o-1", "failed o-1 ", "failed o-1 "), results);

        // Once the page is paused, stopped and destroyed, a new PayPal payment starts no
        // PaymentActivity on it.
        controller.pause().stop().destroy();
        PayManager.getInstance().payByPayPal(new PayManager.PayOrder("o-2", "card", 1999, "USD", "Month card"), listener);
        assertNull(page.getNextStartedActivityForResult());
    }

    /**
     * Builds a Purchase from JSON with a fixed order id and signature; for example
     * purchase("card", 0) gives productId card, purchaseState 0 and purchaseToken t-card, the
     * token the log check below looks for.
     */
    private static Purchase purchase(String product, int state) throws Exception {
        return new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"" + product + "\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"t-" + product + "\"}", "sig");
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void googlePlayPurchasesAreLoggedAndTheOrdersPurchaseIsPaid() throws Exception {
        Activity page = Robolectric.buildActivity(AbloutActivity.class).setup().get();
        PayManager.getInstance().payByGooglePlay(page, BillingClient.SkuType.INAPP,
                new PayManager.PayOrder("o-3", "card", 1999, "USD", "Month card"), listener);
        // No Play Store in this host: the connection fails and so does the order.
        assertEquals(Collections.singletonList("failed o-3 Billing service unavailable on device."), results);
        results.clear();
        // The purchase manager is read straight from the PayManager field, so its Play callbacks
        // can be called without a billing connection.
        PayManager.PurchaseManager manager = PayManager.getInstance().purchaseManager;

        // Play answers as it does after a purchases query and after the purchase flow.
        List<Purchase> owned = Collections.singletonList(purchase("card", 0));
        // A successful purchases query stores the list as ownedPurchases and logs each purchase's
        // JSON under PayManager.TAG.
        manager.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), owned);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(owned, manager.ownedPurchases);
        assertTrue(ShadowLog.getLogsForTag(PayManager.TAG).stream().anyMatch(l -> l.msg.contains("\"purchaseToken\":\"t-card\"")));

        // The four updates give, in order: a card purchase that pays o-3; a cancel; an OK with an
        // empty list; and an OK holding only another product plus a card purchase in state 4. Only
        // the first pays, and each update makes exactly one listener call.
        manager.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), owned);
        shadowOf(Looper.getMainLooper()).idle();
        manager.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null);
        shadowOf(Looper.getMainLooper()).idle();
        manager.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();
        manager.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK),
                Arrays.asList(purchase("other", 0), purchase("card", 4)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("paid o-3", "failed o-3 ", "failed o-3 ", "failed o-3 "), results);
    }
}
