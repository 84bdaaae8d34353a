package cn.tellanor.client.mobile.gamesave;

import android.content.Context;

import cn.tellanor.models.common.bean.save.SerialBean;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;

/**
 * Result of making a serial the game's default: once the server has it, the serial's detail page
 * opens with it in use. The list reloads when the page is back in front.
 */
public class SetDefaultSerialCallback extends AppHttpCallback<ResponseBase<Object>, Object> {

    private final GameExtendActivity owner;
    private final SerialBean serial;

    public SetDefaultSerialCallback(Context context, GameExtendActivity owner, SerialBean serial) {
        super(context);
        this.owner = owner;
        this.serial = serial;
    }

    @Override
    protected void onSuccess(Object data, String status) {
        GameExtendDetailActivity.launch(owner, serial, true);
    }
}
