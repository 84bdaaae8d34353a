/*
 * On a successful purchase the detail page swaps its buy section for its use section; the returned
 * purchase info is not read.
 */
package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.view.View;

import cn.tellanor.models.common.bean.PurchaseInfoHolder;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;

/**
 * The serial is bought: the page offers to use it instead of to buy it.
 */
class PurchaseCallback extends AppHttpCallback<ResponseBase<PurchaseInfoHolder>, PurchaseInfoHolder> {

    private final GameExtendDetailActivity owner;

    PurchaseCallback(Context context, GameExtendDetailActivity owner) {
        super(context);
        this.owner = owner;
    }

    @Override
    protected void onSuccess(PurchaseInfoHolder data, String status) {
        // Only onSuccess is overridden, so on any other outcome this class leaves both sections as
        // they were.
        owner.getBind().buyLayout.setVisibility(View.GONE);
        owner.getBind().enableLayout.setVisibility(View.VISIBLE);
    }
}
