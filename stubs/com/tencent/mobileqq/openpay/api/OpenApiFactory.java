// Stand-in for the QQ open-pay SDK (com.tencent.mobileqq.openpay), which no registry serves,
// and for the QQ wallet behind it. The wallet comes back to the app with an Intent whose data is
// "mqqwallet<appId>://pay?serialNumber=<order>". handleIntent answers a PayResponse for that order:
// unpaid, unless the order was marked paid by a test's own call to payOrder.
package com.tencent.mobileqq.openpay.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mobileqq.openpay.data.pay.PayResponse;

import java.util.HashSet;
import java.util.Set;

public class OpenApiFactory {
    private static final Set<String> PAID = new HashSet<>();

    public static IOpenApi getInstance(Context context, final String appId) {
        return new IOpenApi() {
            @Override
            public boolean handleIntent(Intent intent, IOpenApiListener listener) {
                Uri data = intent == null ? null : intent.getData();
                if (data == null || !("mqqwallet" + appId).equals(data.getScheme()) || listener == null) {
                    return false;
                }
                PayResponse response = new PayResponse();
                response.apiName = data.getHost();
                response.serialNumber = data.getQueryParameter("serialNumber");
                synchronized (PAID) {
                    response.retCode = PAID.contains(response.serialNumber) ? 0 : -1;
                }
                response.retMsg = response.isSuccess() ? "paid" : "not paid";
                listener.onOpenResponse(response);
                return true;
            }
        };
    }

    /** Marks an order paid in the stand-in wallet; only a test's own call does this. */
    public static void payOrder(String serialNumber) {
        synchronized (PAID) {
            PAID.add(serialNumber);
        }
    }
}
