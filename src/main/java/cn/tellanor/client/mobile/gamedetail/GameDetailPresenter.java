package cn.tellanor.client.mobile.gamedetail;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tellanor.clientcore.GlsNotify;

import java.util.Map;

import cn.tellanor.client.mobile.databinding.ActivityGameDetailPagerBinding;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.videohelper.VideoHelper;
import cn.tellanor.models.common.bean.home.GameBean;
import tellanor.lib.base.common.util.ChatNotifySettings;

/**
 * The game detail page's logic: loads the game ("gameid" param) into the page binding and starts
 * the game with a chosen save through the queue.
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
