package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.view.View;

import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;

/**
 * The serial is now the game's default: the page shows it as in use.
 */
class SerialDefCallback extends AppHttpCallback<ResponseBase<Object>, Object> {

    private final GameExtendDetailActivity owner;

    SerialDefCallback(Context context, GameExtendDetailActivity owner) {
        super(context);
        this.owner = owner;
    }

    @Override
    protected void onSuccess(Object data, String status) {
        owner.getBind().enableLayout.setVisibility(View.GONE);
        owner.getBind().usedLayout.setVisibility(View.VISIBLE);
    }
}
