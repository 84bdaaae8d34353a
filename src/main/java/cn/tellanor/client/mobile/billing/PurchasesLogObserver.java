/*
 * Watches Google Play purchase lists. Each non-null list is logged as JSON and then passed to the
 * purchase manager's updatePurchases. A null emission is dropped without a log line.
 */
package cn.tellanor.client.mobile.billing;

import androidx.lifecycle.Observer;

import cn.tellanor.models.common.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.List;

class PurchasesLogObserver implements Observer<List<com.android.billingclient.api.Purchase>> {

        final PayManager.PurchaseManager manager;

        PurchasesLogObserver(PayManager.PurchaseManager mg) {
            manager = mg;
        }

        @Override
        public void onChanged(List<com.android.billingclient.api.Purchase> purchases) {
            if (null != purchases) {
                LogUtils.i("支付管理-GooglePlayPay", " 更新purchases " + JSON.toJSONString(purchases));
                manager.updatePurchases(purchases);
            }
        }
    }
