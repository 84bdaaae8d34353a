/*
 * Watches purchase results. A null or empty list is reported to the manager as an error for its
 * current productType, with an empty message. Any other list is passed whole to processPurchases.
 */
package cn.tellanor.client.mobile.billing;

import androidx.lifecycle.Observer;

import java.util.List;

    class PurchasesResultObserver implements Observer<List<com.android.billingclient.api.Purchase>> {

        final PayManager.PurchaseManager manager;

        PurchasesResultObserver(PayManager.PurchaseManager mg) {
            manager = mg;
        }

        @Override
        public void onChanged(List<com.android.billingclient.api.Purchase> purchases) {
            if (null == purchases || purchases.isEmpty()) {
                manager.reportError(manager.productType,"");
                return;
            }

            manager.processPurchases(purchases);
        }

    }
