/*
 * Receives QQ wallet payment results: the activity registers itself as the listener of an IOpenApi
 * created with the QQ app id, and hands each incoming intent to handleIntent. The handler then
 * logs a summary, shows a toast only for a successful PayResponse, and finishes the activity.
 */
package cn.tellanor.client.mobile.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.tellanor.client.en.R;

import com.tencent.mobileqq.openpay.api.IOpenApi;
import com.tencent.mobileqq.openpay.api.IOpenApiListener;
import com.tencent.mobileqq.openpay.api.OpenApiFactory;
import com.tencent.mobileqq.openpay.data.base.BaseResponse;
import com.tencent.mobileqq.openpay.data.pay.PayResponse;

import tellanor.lib.base.common.util.UrlSigner;

public class QQPayCallbackActivity extends Activity implements IOpenApiListener {
    private IOpenApi openApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openApi = OpenApiFactory.getInstance(this, UrlSigner.getQQAppId((Context) this));
        openApi.handleIntent(this.getIntent(), (IOpenApiListener) this);
        Log.i("ZQ", "QQPayCallbackActivity==");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent. The openApi created in
        // onCreate is reused.
        setIntent(intent);
        openApi.handleIntent(intent, this);
    }

    @Override
    public void onOpenResponse(BaseResponse baseResponse) {
        String tipString = "";

        // A null response, or one that is not a PayResponse, is only logged. Failed payments also
        // get no toast.
        if (baseResponse == null) {
            tipString = "response is null.";
        } else {
            if (baseResponse instanceof PayResponse) {
                PayResponse payResponse = (PayResponse) baseResponse;
                tipString = " apiName:" + payResponse.apiName + " serialnumber:" + payResponse.serialNumber + " isSucess:" + payResponse.isSuccess() + " retCode:" + payResponse.retCode + " retMsg:" + payResponse.retMsg;
                if (payResponse.isSuccess()) {
                    Toast.makeText(QQPayCallbackActivity.this, R.string.recharge_success_tips, Toast.LENGTH_LONG).show();
                }
            } else {
                tipString = "response is not PayResponse.";
            }
        }

        Log.i("ZQ", "message==>" + tipString);
        // The activity finishes in every branch, so it closes after handling a single response.
        this.finish();
    }
}
