/*
 * Starts Alipay, WeChat and QQ payments for an Android client and reports their outcomes. Each
 * Get*PayOrder method builds a request map, sends it through h_2 and Ra, and on a ret of 0 passes
 * the server's signed values to AliPay, WxPay or QQPay; any other ret shows the server message in
 * a snackbar. The Alipay result arrives at mHandler as a message whose what is SDK_PAY_FLAG, and
 * the handler turns its status into toasts or EventBus posts. The one Context given to the
 * constructor is shared by all of these and must be an Activity wherever a snackbar is shown.
 */
package cn.tellanor.models.common.util.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import c.a.e.a.a.P;
import c.a.e.a.a.Ra;
import c.a.e.a.a.ba;
import c.a.e.a.a.qa;
import c.a.e.a.a.wa;
import c.a.e.b_2;

import cn.tellanor.models.common.base.f_2;
import cn.tellanor.models.common.bean.Pay.AliPayRespon;
import cn.tellanor.models.common.bean.Pay.QQPayRespon;
import cn.tellanor.models.common.bean.Pay.WxPayRespon;
import cn.tellanor.models.common.net.d_2;
import cn.tellanor.models.common.net.h_2;
import cn.tellanor.models.common.snack.Prompt;
import cn.tellanor.models.common.snack.TSnackbar;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mobileqq.openpay.api.IOpenApi;

import f.a.z;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {

    /**
     * Values of Message.what that mHandler switches on: 1 carries an Alipay result map, and 2
     * carries an object shown in a toast.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;

    /**
     * Result codes placed into the f_2 posted on EventBus. Only ALAY_PAY_SUCCESS and
     * ALAY_PAY_CANCEL are posted in this class.
     */
    public static final int ALAY_PAY_CANCEL = 90001;
    public static final int ALAY_PAY_SUCCESS = 9000;
    public static final int WX_PAY_SUCCESS = 9102;
    public static final int WX_PAY_CANCEL = 91021;
    public static final int QQ_PAY_SUCCESS = 9101;
    public static final int QQ_PAY_CANCEL = 91011;


    /**
     * Payment method ids. ALIPAY and DEFAULT_PAY share the value 0, so a comparison against one
     * also matches the other.
     */
    public static final int ALIPAY = 0;//支付方式 支付宝
    public static final int WEIXINPAY = 1;//支付方式 微信

    public static final int TAOBAO = 3;
    public static final int PHONECARD = 2;
    public static final int QQPAY = 5;
    public static final int PAYPAL = 6;
    public static final int DEFAULT_PAY = 0;
    public static final int RECHARGE_CARD = 4;
    public static final int CHANNEL_PAY = 7;
    public static final int GOOGLE_PAY = 8;

    private Context mContext;
    private final String HOST = "api.example";
    private final String callbackScheme = "mqqwalletYOUR_QQ_APP_ID";
    IOpenApi openApi;

    /**
     * The context is stored for every later call, and the error branches cast it to Activity.
     */
    public PayUtils(Context context) {
        mContext = context;
    }

    /**
     * Each call starts a new thread whose runnable only passes the order string, with a prefix, to
     * qa.c and then ends. GetAliPayOrder calls it with the signed request URL.
     */
    public void AliPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                qa.c("ZQ", "orderInfo====>" + orderInfo);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Opens an Alipay URL in the Alipay app when that package is installed, and otherwise shows
     * the not-installed tip.
     */
    public void AliPaySubjectitor(Activity context, String url) {
        qa.d("ZQ", "url-------------->" + url);
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent. The catch
            // leaves packageInfo null, and that null is the test below.
            packageInfo = context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            ba.a(context, b_2.n.alipay_not_install_tips, Toast.LENGTH_LONG).b();
        } else {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // This flag lets ACTION_VIEW start from a Context that is not an Activity. The intent
            // is started through c.a.e.a.a.b_2.b() and not through the Activity passed in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            c.a.e.a.a.b_2.b().startActivity(intent);
        }
    }

    /**
     * 获取支付宝支付订单
     */

    public void GetAliPayOrder(int chargePoint_id, double price, int couponsId, int user_id) {
        // Begins with the map returned by P.s, then adds the fixed m and a values that select the
        // Alipay order call.
        HashMap<String, String> hashMap;
        hashMap = P.s(mContext);
        hashMap.put("m", "payment");
        hashMap.put("a", "get_alipay_json_v2");
        // An optional value is sent only when it is positive, so 0 or a negative number leaves its
        // key out. A double is concatenated as Java prints it: a price of 10 is sent as "10.0",
        // and 12.5 as "12.5".
        if (chargePoint_id > 0) {
            hashMap.put("chargepoint_id", chargePoint_id + "");
        }
        if (price > 0) {
            hashMap.put("price", price + "");
        }
        if (couponsId > 0) {
            hashMap.put("user_coupon_id", couponsId + "");
        }
        if (user_id > 0) {
            hashMap.put("to_account_id", user_id + "");
        }
        z<AliPayRespon> aliPayOrderBodyObservable = h_2.b().a().HttpGetAliPayOrder(hashMap);
        // The d_2 subclass receives the parsed response in onData. onError defers to d_2, and
        // onNetError does nothing.
        Ra.a(aliPayOrderBodyObservable, mContext, new d_2<AliPayRespon>(mContext) {
            @Override
            public void onData(AliPayRespon respon) {
                qa.d("ZQ", "获取返回值==" + respon.toString());
                // A ret of 0 means an order was issued, and its signed request URL is passed to
                // AliPay.
                if (respon.getRet() == 0) {
                    AliPayRespon.AlipayBean aliPayBean = respon.getAlipay();
                    AliPay(aliPayBean.getSigned_request_url());
                } else {
                    // The cast requires mContext to be an Activity, otherwise this throws
                    // ClassCastException. Passing 0 as the duration is the same value this code
                    // uses across all its order error snackbars.
                    TSnackbar.make((Activity) mContext, respon.getMsg(), 0)
                            .setPrompt(Prompt.ERROR).show();
                }
            }

            @Override
            public void onError(@f.a.b.f_2 Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNetError() {

            }


        });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    qa.d("ZQ", "SDK_PAY_FLAG==");
                    // The message object must be a Map<String, String> of the Alipay result. wa
                    // exposes it through b() and c(), which this code uses as the info and the
                    // status.
                    wa payResult = new wa((Map<String, String>) msg.obj);
                    String resultInfo = payResult.b();
                    String resultStatus = payResult.c();
                    qa.d("ZQ", "resultInfo==" + resultInfo + "--" +
                            "resultStatus:" + resultStatus);

                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // The toast is shown first, and then the thread pauses for one second
                        // before the order id is read and the event is posted.
                        Toast.makeText(mContext, b_2.n.recharge_success_tips, Toast.LENGTH_SHORT).show();
                        /**等待一秒**/
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        String orderID = "";
                        try {
                            // Any failure from here on, such as unparseable JSON or a missing
                            // nested response, lands in the catch, and then no event is posted.
                            AliPayResult payResult1 = JSON.parseObject(resultInfo, AliPayResult.class);
                            qa.d("ZQ", "alipayBean--->" + payResult1.toString());
                            if (payResult1 != null) {
                                orderID = payResult1.getAlipay_trade_app_pay_response().getOut_trade_no();
                            }
                            qa.d("ZQ", "orderID--->" + orderID);
                            // Posts an f_2 built with 31, ALAY_PAY_SUCCESS and the order id.
                            // orderID stays "" when nothing was parsed.
                            EventBus.getDefault().post(new f_2<String>().a(31).b(ALAY_PAY_SUCCESS).a(orderID));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        // Status "8000" only shows a toast and posts no event.
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else {
                        // Status "6001" posts the cancel event with no order id.
                        if (TextUtils.equals("6001", resultStatus)) {
                            EventBus.getDefault().post(new f_2<String>().a(31).b(ALAY_PAY_CANCEL));
                        } else {
                            // Every other status shows the text that wa.a maps that status string
                            // to.
                            Toast.makeText(mContext, wa.a.get(resultStatus), Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                }
                case SDK_CHECK_FLAG: {
                    // Shows msg.obj directly after a fixed prefix, using the string form of the
                    // object.
                    Toast.makeText(mContext, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
                    break;
                }
                default:
                    break;
            }
        }

        ;
    };



    /**
     * 获取微信支付订单
     */
    public void GetWxPayOrder(int chargePoint_id, double price, int couponsId, int user_id) {
        // Builds the same optional keys as GetAliPayOrder, under the WxPay module.
        HashMap<String, String> hashMap;
        hashMap = P.s(mContext);
        hashMap.put("m", "WxPay");
        hashMap.put("a", "get_pay_qrcode");
        if (chargePoint_id > 0) {
            hashMap.put("chargepoint_id", chargePoint_id + "");
        }
        if (price > 0) {
            hashMap.put("price", price + "");
        }
        if (couponsId > 0) {
            hashMap.put("user_coupon_id", couponsId + "");
        }
        if (user_id > 0) {
            hashMap.put("to_account_id", user_id + "");
        }
        z<WxPayRespon> wxPayOrderBodyObservable = h_2.b().a().HttpGetWxPayOrder(hashMap);
        Ra.a(wxPayOrderBodyObservable, mContext, new d_2<WxPayRespon>(mContext) {
            @Override
            public void onData(WxPayRespon respon) {
                qa.d("ZQ", "获取返回值==" + respon.toString());
                if (respon.getRet() == 0) {
                    WxPayRespon.WxpayBean wxpay = respon.getWxpay();
                    // A ret of 0 is assumed to come with wxpay and app_pay present, since both are
                    // dereferenced without a check.
                    WxPayRespon.WxpayBean.AppPayBean appPay = wxpay.getApp_pay();
                    WxPay(mContext, appPay.getAppid(), appPay.getNoncestr(), appPay.getPackageX(), appPay.getPartnerid(), appPay.getPrepayid(), appPay.getSign(), appPay.getTimestamp());

                } else {
                    TSnackbar.make((Activity) mContext, respon.getMsg(), 0)
                            .setPrompt(Prompt.ERROR).show();
                }
            }

            @Override
            public void onError(@f.a.b.f_2 Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNetError() {
            }
        });
    }

    /**
     * 获取QQ支付订单
     */
    public void GetQQPayOrder(int chargePoint_id, double price, int couponsId, int user_id) {
        HashMap<String, String> hashMap;
        hashMap = P.s(mContext);
        // Builds the same optional keys as the other order calls, under the QPay module.
        hashMap.put("m", "QPay");
        hashMap.put("a", "get_pay_qrcode");
        if (chargePoint_id > 0) {
            hashMap.put("chargepoint_id", chargePoint_id + "");
        }
        if (price > 0) {
            hashMap.put("price", price + "");
        }
        if (couponsId > 0) {
            hashMap.put("user_coupon_id", couponsId + "");
        }
        if (user_id > 0) {
            hashMap.put("to_account_id", user_id + "");
        }
        z<QQPayRespon> wxPayOrderBodyObservable = h_2.b().a().HttpGetQQPayOrder(hashMap);
        Ra.a(wxPayOrderBodyObservable, mContext, new d_2<QQPayRespon>(mContext) {
            @Override
            public void onData(QQPayRespon respon) {
                qa.d("ZQ", "获取返回值==" + respon.toString());
                if (respon.getRet() == 0) {
                    QQPayRespon.QQpayInfo qPay = respon.getQPay();
                    // Passes the app_pay fields and the order id on to QQPay.
                    QQPay(mContext, qPay.getApp_pay().getAppId(), qPay.getApp_pay().getBargainorId(), qPay.getOrder_id(),
                            qPay.getApp_pay().getTokenId(), qPay.getApp_pay().getSign(), qPay.getApp_pay().getSignType(),
                            qPay.getApp_pay().getNonce());

                } else {
                    TSnackbar.make((Activity) mContext, respon.getMsg(), 0)
                            .setPrompt(Prompt.ERROR).show();
                }
            }

            @Override
            public void onError(@f.a.b.f_2 Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNetError() {
            }
        });
    }

    /**
     * The mContext parameter shadows the field, so the WeChat API and the toast use the context
     * passed in.
     */
    public void WxPay(Context mContext, String payAppID, String noncestr, String packageX, String partnerid, String prepayid, String sign, String timestamp) {
        qa.d("ZQ", "------>" + payAppID + "---" + noncestr + "---" + packageX + "---" + partnerid + "---" + prepayid + "---" + sign + "---" + timestamp);
        // The last argument is false, so the API is created without signature checking.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, payAppID, false);
        // When WeChat is not installed, the method returns before registering, and no request is
        // sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(mContext, b_2.n.wx_uninstall_tips, Toast.LENGTH_LONG).show();
            return;
        }
        // The app is registered with the same id that goes into the request, before sendReq.
        api.registerApp(payAppID);
        PayReq request = new PayReq();
        request.appId = payAppID;
        request.partnerId = partnerid;
        request.prepayId = prepayid;
        request.packageValue = packageX;
        request.nonceStr = noncestr;
        request.timeStamp = timestamp;
        request.sign = sign;
        api.sendReq(request);
    }

    public void QQPay(Context mContext, String appId, String bargainorId, String order_id, String tokenId, String sign, String signType, String nonce) {
        // Shows a fixed error snackbar, with -1 as the duration, whatever values are passed in.
        TSnackbar.make(mContext, "暂不支持QQ支付", -1)
                .setPrompt(Prompt.ERROR).show();
    }

}
