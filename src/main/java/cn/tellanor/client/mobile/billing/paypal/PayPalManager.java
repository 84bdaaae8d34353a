/*
 * Wraps the PayPal Android SDK behind a single shared instance. initialize builds the
 * configuration once and starts PayPalService from the current activity. startPayment stores the
 * callback and opens PaymentActivity for a result. The host activity must then forward its
 * onActivityResult to handleActivityResult, which matches REQUEST_CODE and maps the result code to
 * one of the three PayPalCallback methods.
 */
package cn.tellanor.client.mobile.billing.paypal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import tellanor.lib.base.common.util.AppGlobals;
import cn.tellanor.models.common.util.LogUtils;

import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;

import java.math.BigDecimal;

/**
 * <p>Title: PayPalManager</p>
 * <p>Description: PayPal支付</p>
 */
public class PayPalManager {
    public static final String TAG = "PAYPAL支付";
    /**
     * Set on the first getInstance call and reused after that.
     */
    private static PayPalManager instance;
    /**
     * Passed to PayPalConfiguration as the SDK environment when the configuration is built.
     */
    private String environment = "live";
    public static final int STATE_READY = 1;

    /**
     * Matches Android's Activity.RESULT_OK (-1), which is the value handleActivityResult compares
     * against.
     */
    public static final int RESULT_OK = -1;

    public static final int RESULT_ERROR = -2;
    /**
     * Built by the first initialize call that finds an activity. startPayment puts this same
     * object into the payment intent.
     */
    private PayPalConfiguration config;
    /**
     * Tag for the payment activity's result. Results with any other request code are ignored by
     * handleActivityResult.
     */
    public final int REQUEST_CODE = 10;
    /**
     * Replaced on every startPayment call, even when no activity is found, so only the most recent
     * caller hears the outcome.
     */
    private PayPalCallback callback;
    private String orderId;
    public PayPalManager() {

    }

    /**
     * Creates the instance on first use. The method is synchronized, so concurrent first calls
     * still get one object.
     */
    public static synchronized PayPalManager getInstance() {
        if (null == instance) {
            synchronized (PayPalManager.class) {
                if (null == instance) {
                    instance = new PayPalManager();
                }
            }
        }
        return instance;
    }

    /**
     * When there is no current activity, neither the configuration nor the service is set up.
     */
    public void initialize(String merchantName, String clientId, String policyUri, String agreementUri, String merchantPrivacyPolicyUri) {
        LogUtils.i(TAG, "初始化Paypal merchantName" + merchantName + " clientId=" + clientId + " policyUri=" + policyUri + " agreementUri=" + agreementUri);
        Activity activity = AppGlobals.getCurrentActivity();
        if (null == activity) {
            LogUtils.i(TAG, "null == activity");
            return;
        }
        // Only the first successful call builds the configuration. Later calls with other merchant
        // or client values keep the first ones but still start the service again.
        if (null == config) {
            config = new PayPalConfiguration()
                    .environment(environment + "")
                    .clientId(clientId)// 客户端ID
                    .merchantName(merchantName)  //商户名字
                    .merchantPrivacyPolicyUri(Uri.parse(policyUri))
                    .merchantUserAgreementUri(Uri.parse(agreementUri));
        }
        // Any exception from starting the service is printed and swallowed, so initialize never
        // throws here.
        try {
            Intent intent = new Intent(activity, PayPalService.class);
            intent.putExtra("com.paypal.android.sdk.paypalConfiguration", config);
            activity.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The callback fires later, from handleActivityResult, not from this method.
     */
    public void startPayment(long price, String moneyType, String subject, String orderId, PayPalCallback cb) {
        this.callback = cb;
        LogUtils.i(TAG, "调起Paypal支付订单 name=" + subject + " price=" + price + " moneyType=" + moneyType + " orderId=" + orderId);
        Activity activity = AppGlobals.getCurrentActivity();
        if (null == activity) {
            LogUtils.i(TAG, "null == activity");
            return;
        }
        this.orderId = orderId;
        // price is in hundredths of moneyType: 1999 is passed as 19.99.
        PayPalPayment payment = new PayPalPayment(
                BigDecimal.valueOf(price, 2),
                moneyType,
                subject,
                "sale"
        );
        // Attaches the order id to the PayPal payment as its custom field.
        payment.custom(orderId);
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra("com.paypal.android.sdk.paypalConfiguration", config);
        intent.putExtra("com.paypal.android.sdk.payment", payment);
        // The result is delivered to the current activity's onActivityResult under REQUEST_CODE.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    /**
     * Each matched result makes exactly one callback call, provided a callback is set.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("onActivityResult() called with: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        if (requestCode == REQUEST_CODE) { // 确保有我们请求的回调
            // RESULT_OK alone is not treated as success. The confirmation extra must also be
            // present.
            if (resultCode == RESULT_OK) {
                try {
                    //从返回的Intent取出额外的payment confirmation
                    PaymentConfirmation confirmation =
                            data.getParcelableExtra(
                                    "com.paypal.android.sdk.paymentConfirmation");  // 支付结果
                    if (null != confirmation) {
                        if (null != callback) {
                            callback.onSuccess();
                        }
                        LogUtils.i(TAG, "支付成功");
                    } else {
                        if (null != callback) {
                            callback.onFailure();
                        }
                        LogUtils.i(TAG, "支付失败 null == confirmation");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (null != callback) {
                        callback.onFailure();
                    }
                    LogUtils.i(TAG, "支付失败 e=" + e.getMessage());
                }
            } else if (resultCode == Activity.RESULT_CANCELED) { // 取消支付
                LogUtils.i(TAG, "用户取消");
                if (null != callback) {
                    callback.onCancel();
                }
            } else {
                LogUtils.i(TAG, "支付失败");
                if (null != callback) {
                    callback.onFailure();
                }
            }
        }
    }


    /**
     * Outcome of one startPayment call, delivered from handleActivityResult.
     */
    public interface PayPalCallback {
        void onSuccess();

        void onFailure();

        void onCancel();
    }
}
