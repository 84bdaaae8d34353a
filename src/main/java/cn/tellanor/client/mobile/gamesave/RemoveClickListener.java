package cn.tellanor.client.mobile.gamesave;

import android.view.View;

import java.util.HashMap;

import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

/**
 * The remove button of a bought serial not in use: asks the server to take the serial off the
 * user's serials, and closes the page once it has.
 */
class RemoveClickListener implements View.OnClickListener {

    private final GameExtendDetailActivity owner;

    RemoveClickListener(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, String> m_data = ChatNotifySettings.getBaseParams(owner);
        m_data.put("m", "GameSave");
        m_data.put("a", "del_serial");
        m_data.put("gameid", owner.serialBean.getGame_id() + "");
        m_data.put("serialid", owner.serialBean.getId() + "");

        RequestHelper.execute(ApiClient.getInstance().getService().delSerial(m_data), owner,
                new AppHttpCallback<ResponseBase<Object>, Object>(owner) {
                    @Override
                    protected void onSuccess(Object data, String status) {
                        owner.finish();
                    }
                });
    }
}
