/*
 * Pays a server order through PayPal via PayPalManager, or through Google Play via a
 * PurchaseManager. The PurchaseManager is created on first use and kept for the singleton's life.
 * Each payment wraps the order and its listener in a PayOrderHandler. On Google Play, buy connects
 * the BillingClient when needed, looks up the product's SkuDetails and launches the billing flow
 * tagged with the order id. Billing callbacks post their lists into two LiveData, whose observers
 * are registered in the constructor.
 */
package cn.tellanor.client.mobile.billing;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import cn.tellanor.client.mobile.billing.paypal.PayPalManager;
import cn.tellanor.models.common.util.LogUtils;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pays a server order with PayPal or with Google Play and tells the order's listener the result.
 */
public class PayManager {
    public static final String TAG = "支付管理-GooglePlayPay";
    /**
     * Created on the first getInstance call, under the class lock.
     */
    private static PayManager instance;
    /**
     * Built from the application context, so it does not keep the first paying activity alive.
     */
    PurchaseManager purchaseManager;

    public static synchronized PayManager getInstance() {
        if (null == instance) {
            instance = new PayManager();
        }
        return instance;
    }

    /** Pays with PayPal; the current activity hands the result on to PayPalManager. */
    public void payByPayPal(PayOrder order, PayListener listener) {
        PayPalManager.getInstance().startPayment(order.getPrice(), order.getCurrency(), order.getSubject(),
                order.getOrder_id(), new OrderPayCallback(new PayOrderHandler(order, listener)));
    }

    /** Pays with Google Play; productType is BillingClient.SkuType.INAPP or SUBS. */
    public void payByGooglePlay(Activity activity, String productType, PayOrder order, PayListener listener) {
        // Later payments reuse the same BillingClient and observers. The activity passed each time
        // is used only to launch the flow.
        if (null == purchaseManager) {
            purchaseManager = new PurchaseManager(activity.getApplicationContext());
        }
        purchaseManager.buy(activity, productType, new PayOrderHandler(order, listener));
    }

    public interface PayListener {
        void onSuccess(String orderId);

        void onFailure(String orderId, String message);
    }

    /** A server order: price is in hundredths of currency; productId is the Google Play product. */
    public static class PayOrder {
        private final String order_id;
        private final String product_id;
        private final long price;
        private final String currency;
        private final String subject;

        public PayOrder(String orderId, String productId, long price, String currency, String subject) {
            this.order_id = orderId;
            this.product_id = productId;
            this.price = price;
            this.currency = currency;
            this.subject = subject;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public long getPrice() {
            return price;
        }

        public String getCurrency() {
            return currency;
        }

        public String getSubject() {
            return subject;
        }
    }

    /**
     * Pairs an order with the listener to tell. PurchaseManager keeps only the latest one, so a
     * new buy replaces the previous order's handler.
     */
    static class PayOrderHandler {
        final PayOrder order;
        private final PayListener listener;

        PayOrderHandler(PayOrder order, PayListener listener) {
            this.order = order;
            this.listener = listener;
        }

        PayListener getListener() {
            return listener;
        }
    }

    /**
     * Google Play side. Owned purchases (queryPurchasesAsync) go to {@link #purchases}, the
     * results of a purchase flow to {@link #purchaseResults}; the two observers hand them on.
     */
    static class PurchaseManager implements PurchasesUpdatedListener, PurchasesResponseListener {
        final MutableLiveData<List<Purchase>> purchases = new MutableLiveData<>();
        final MutableLiveData<List<Purchase>> purchaseResults = new MutableLiveData<>();
        final BillingClient billingClient;
        /**
         * Overwritten by each buy. processPurchases uses it to choose between consume and
         * acknowledge.
         */
        String productType = BillingClient.SkuType.INAPP;
        List<Purchase> ownedPurchases = new ArrayList<>();
        private PayOrderHandler handler;

        PurchaseManager(Context context) {
            // enablePendingPurchases must be called before build; this object receives the
            // purchase updates.
            billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
            // observeForever has no lifecycle owner, so both observers stay for as long as this
            // manager lives.
            purchases.observeForever(new PurchasesLogObserver(this));
            purchaseResults.observeForever(new PurchasesResultObserver(this));
        }

        void buy(final Activity activity, final String type, PayOrderHandler orderHandler) {
            productType = type;
            handler = orderHandler;
            // When already connected, the flow launches at once, without the owned-purchase query
            // that a fresh connection runs.
            if (billingClient.isReady()) {
                launch(activity);
                return;
            }
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult result) {
                    // A failed setup fails the current order through reportError.
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        reportError(productType, result.getDebugMessage());
                        return;
                    }
                    // The owned-purchase query and the product lookup run side by side, and their
                    // answers arrive separately.
                    billingClient.queryPurchasesAsync(productType, PurchaseManager.this);
                    launch(activity);
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Nothing reconnects here. The next buy finds the client not ready and calls
                    // startConnection again.
                    LogUtils.i(TAG, "billing service disconnected");
                }
            });
        }

        private void launch(final Activity activity) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder().setType(productType)
                    .setSkusList(Collections.singletonList(handler.order.getProduct_id())).build();
            billingClient.querySkuDetailsAsync(params, (result, details) -> {
                // A non-OK code, a null list or an empty list (for example, an unknown product id)
                // fails the order with the billing debug message.
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || null == details || details.isEmpty()) {
                    reportError(productType, result.getDebugMessage());
                    return;
                }
                SkuDetails sku = details.get(0);
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(sku)
                        .setObfuscatedProfileId(handler.order.getOrder_id()).build());
            });
        }

        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> list) {
            // Any code other than OK, such as a user cancel, posts null. postValue delivers on the
            // main thread, and if several posts come before delivery, only the last one is seen.
            purchaseResults.postValue(result.getResponseCode() == BillingClient.BillingResponseCode.OK ? list : null);
        }

        @Override
        public void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
            purchases.postValue(list);
        }

        void updatePurchases(List<Purchase> list) {
            ownedPurchases = list;
        }

        /** A purchased item of the order is consumed (INAPP) or acknowledged (SUBS) and paid. */
        void processPurchases(List<Purchase> list) {
            // The first PURCHASED purchase whose SKUs contain the order's product settles the
            // order. Pending purchases and other products are skipped.
            for (Purchase purchase : list) {
                if (null == handler || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED
                        || !purchase.getSkus().contains(handler.order.getProduct_id())) {
                    continue;
                }
                String token = purchase.getPurchaseToken();
                // INAPP items are consumed so they can be bought again. For SUBS, only a purchase
                // not yet acknowledged is acknowledged.
                if (BillingClient.SkuType.INAPP.equals(productType)) {
                    billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build(),
                            (result, t) -> LogUtils.i(TAG, "consume " + result.getResponseCode()));
                } else if (!purchase.isAcknowledged()) {
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(),
                            result -> LogUtils.i(TAG, "acknowledge " + result.getResponseCode()));
                }
                // Success is reported right away; the consume or acknowledge answer is only
                // logged.
                if (null != handler.getListener()) {
                    handler.getListener().onSuccess(handler.order.getOrder_id());
                }
                return;
            }
            // With no matching purchase, including an empty list, the order fails with an empty
            // message.
            reportError(productType, "");
        }

        void reportError(String type, String message) {
            LogUtils.i(TAG, "purchase failed type=" + type + " message=" + message);
            // With no order yet, the failure is only logged.
            if (null != handler && null != handler.getListener()) {
                handler.getListener().onFailure(handler.order.getOrder_id(), message);
            }
        }
    }
}
