package cn.tellanor.client.mobile.gamedetail;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Button;

import com.tellanor.clientcore.GlsNotify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.tellanor.client.mobile.databinding.ActivityGameDetailPagerBinding;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.videohelper.VideoHelper;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.save.SaveinfoBean;
import cn.tellanor.models.common.bean.save.SerialBean;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

/**
 * The game detail page's logic: loads the game ("gameid" param) into the page binding and starts
 * the game with a chosen save through the queue. The saves the user may play (bought serials and
 * the base model) are listed; a tap sends the serial's first save to the page's receiver.
 */
public class GameDetailPresenter implements ChatNotifySettings.GameInfoListener, QueueStarter.QueueStartListener {

    private GameDetailActivity activity;
    private ActivityGameDetailPagerBinding binding;
    private Map<String, Object> params;
    private GameBean game;

    void attachActivity(GameDetailActivity activity) {
        this.activity = activity;
    }

    void setBinding(ActivityGameDetailPagerBinding binding) {
        this.binding = binding;
    }

    void setParams(Map<String, Object> params) {
        this.params = params;
    }

    private int getGameId() {
        return Integer.parseInt((String) params.get("gameid"));
    }

    void onCreate(Bundle savedInstanceState) {
        ChatNotifySettings.requestGameInfo(activity, getGameId(), this);
    }

    @Override
    public void onGameInfo(GameBean game) {
        this.game = game;
        binding.setGame(game);
        requestSaves();
    }

    /** The game's serials, asked for as the serial list page does. */
    private void requestSaves() {
        HashMap<String, String> map = ChatNotifySettings.getBaseParams(activity);
        map.put("m", "GameSave");
        map.put("a", "my_serial_list");
        map.put("gameid", getGameId() + "");
        RequestHelper.execute(ApiClient.getInstance().getService().getSerialList(map), activity,
                new AppHttpCallback<ResponseBase<List<SerialBean>>, List<SerialBean>>(activity) {
                    @Override
                    protected void onSuccess(List<SerialBean> data, String status) {
                        showSaves(data);
                    }
                });
    }

    private void showSaves(List<SerialBean> serials) {
        binding.saveList.removeAllViews();
        for (SerialBean serial : serials) {
            boolean baseModel = serial.getIs_sale() == 0 && "0".equals(serial.getDeletable());
            List<SaveinfoBean> saves = serial.getGamesaveinfo();
            if ((serial.getIs_buy() == 1 || baseModel) && saves != null && !saves.isEmpty()) {
                Button row = new Button(activity);
                row.setText(serial.getShort_name());
                row.setOnClickListener(v -> LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(
                        new Intent("SLECET_SAVE_STARTGAME_ACTION").putExtra("data", saves.get(0))));
                binding.saveList.addView(row);
            }
        }
    }

    /** Back leaves a full-screen video first; otherwise (true) the page closes. */
    boolean onBackPress() {
        if (VideoHelper.getInstance(activity).isFullScreen()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;
        }
        return true;
    }

    /** Queues for the game with the chosen save, as the serial detail page does. */
    void applySave(int saveId, int serialId, int modId) {
        GlsNotify.GlsUserQueueInfo.QueueGameInfo info = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();
        info.s_GameID = getGameId();
        info.s_SaveID = saveId;
        info.s_SerialID = serialId;
        QueueStarter.startQueue(info, this, null, activity);
    }

    @Override
    public void onQueueStart(GameQueueData data) {
        data.gameBean = game;
    }

    void onResume() {
    }

    void onPause() {
    }

    void onDestroy() {
        activity = null;
    }
}
