package cn.tellanor.client.mobile.gamesave;

import android.content.Context;

import cn.tellanor.models.common.bean.save.SerialBean;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;

/**
 * Result of making a serial the game's default: once the server has it, the page reloads its
 * list so that the serial shows as in use (the serial's new state comes with the reload).
 */
public class SetDefaultSerialCallback extends AppHttpCallback<ResponseBase<Object>, Object> {

    private final GameExtendActivity owner;

    public SetDefaultSerialCallback(Context context, GameExtendActivity owner, SerialBean serial) {
        super(context);
        this.owner = owner;
    }

    @Override
    protected void onSuccess(Object data, String status) {
        owner.requestSerialList();
    }
}
