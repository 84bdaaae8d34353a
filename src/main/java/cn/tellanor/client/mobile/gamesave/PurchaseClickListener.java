package cn.tellanor.client.mobile.gamesave;

import android.view.View;

/**
 * Buys the page's serial with gold (both buy buttons).
 */
class PurchaseClickListener implements View.OnClickListener {

    private final GameExtendDetailActivity owner;

    PurchaseClickListener(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.purchaseChargepoint(owner.serialBean);
    }
}
