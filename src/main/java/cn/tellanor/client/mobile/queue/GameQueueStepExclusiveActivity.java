/*
 * Runs the exclusive-mode queue screen on top of GameQueueStepActivity, using the GameQueueData
 * passed in the launching intent. The regions on offer come from the game's own region list,
 * capped by the game's allow_fast_count, and the saved region is looked up per game id. Queue
 * counts and positions are read from the exclusive-mode fields of the server's queue notices.
 * onViewCreate fills queueData before calling the base setup, finishes when no data arrived, shows
 * the queue info, and then either enters the saved region directly or waits and loads queue info.
 * Overrides that read queueData rely on that first step.
 */
package cn.tellanor.client.mobile.queue;

import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;
import cn.tellanor.client.mobile.speed.GameRegionAllTestActivity;
import cn.tellanor.client.mobile.speed.GameRegionListActivity;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.home.GameBean;

import com.tellanor.clientcore.GlsNotify;

import tellanor.lib.base.common.util.ChatNotifySettings;

import java.util.ArrayList;
import java.util.List;

public class GameQueueStepExclusiveActivity extends GameQueueStepActivity {

    private static final String TAG = "GameQueueStepExclusiveA";

    /**
     * Filled from the intent's "data" extra in onViewCreate; when it stays null the activity
     * finishes before entering any region.
     */
    public GameQueueData queueData;
    /**
     * Filled from the intent's "bundle" extra in onViewCreate.
     */
    public Bundle bundleExtra;

    @Override
    protected GameBean getGameBean() {
        return queueData.getGameBean();
    }

    @Override
    public int getRegionId() {

        // The saved id is stored per game, so each game keeps its own region choice.
        return ChatNotifySettings.getSavedRegionId(this, queueData.gameId);
    }

    @Override
    protected ArrayList<LocalRegionBean> getAllRegions() {

        int allow_fast_count = queueData.getGameBean().getAllow_fast_count();
        List<RegionsBean> region_list = queueData.getGameBean().getRegion_list();
        List<RegionsBean> newList = new ArrayList<>();
        // limit is the smaller of the list size and allow_fast_count; with 5 regions and
        // allow_fast_count 3 it is 3, and with allow_fast_count 8 it is 5.
        int limit = region_list.size() < queueData.getGameBean().getAllow_fast_count() ? region_list.size() : queueData.getGameBean().getAllow_fast_count();

        // 限制为前 allow_fast_count 个区域
        if (allow_fast_count > 0) {
            for (int i = 0; i < limit; i++) {
                newList.add(region_list.get(i));
            }
            region_list = newList;
        }
        // When allow_fast_count is 0 or negative, the loop is skipped and the whole region list is
        // returned.
        return toLocalRegions(region_list, false);
    }

    @Override
    protected void closeQueue() {
        // Closing the queue opens the all-region speed test for this game instead of the plain
        // one.
        GameRegionAllTestActivity.startForGame(this, queueData.getGameBean());
    }


    @Override
    public void openRegionList() {
        try {

            Intent intent = new Intent(this, GameRegionListActivity.class);

            // The game is read again from the intent, not from the queueData field. The region
            // list gets it only when its region list is not empty; otherwise the list opens with
            // no "data" extra.
            GameQueueData data = (GameQueueData) getIntent().getSerializableExtra("data");
            if (data != null && data.getGameBean() != null) {

                if (!data.getGameBean().getRegion_list().isEmpty()) {
                    intent.putExtra("data", data.getGameBean());
                }
            }

            // The chosen region comes back as an activity result under REQUEST_REGION.
            startActivityForResult(intent, GameDetailConstants.REQUEST_REGION);
            overridePendingTransition(R.anim.fragment_slide_right_in, 0);

        } catch (Exception e) {
            // Any exception is printed and swallowed, so the region list is simply not opened.
            e.printStackTrace();
        }
    }

    @Override
    public int computeTotalQueue(GlsNotify.GlsUserQueueInfo.QueueInfo item) {
        return item.s_QueueCurrNumExclusiveMode;
    }

    @Override
    public int computeQueueSize(GlsNotify.GlsUserQueueInfo response) {
        GlsNotify.GlsUserQueueInfo.QueueInfo[] s_queueInfos = response.s_QueueExclusiveModeInfos;
        if (s_queueInfos.length > 0) {
            // The total is the first entry's exclusive count plus one, so a count of 7 gives 8. An
            // empty array gives 1.
            return s_queueInfos[0].s_QueueCurrNumExclusiveMode + 1;
        }
        return 1;
    }

    @Override
    public GameBean getGame() {
        return queueData.gameBean;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        // The extras are read before super.onViewCreate, so queueData is already set if the base
        // setup calls the overrides.
        queueData = getIntent().getSerializableExtra("data") == null ? null : (GameQueueData) getIntent().getSerializableExtra("data");
        bundleExtra = getIntent().getBundleExtra("bundle") != null ? getIntent().getBundleExtra("bundle") : null;

        super.onViewCreate(savedInstanceState);

        if (queueData == null) {
            finish();
            return;
        }

        // 第一时间展示排队信息UI
        applyQueueInfo(queueData);

        int regionId = ChatNotifySettings.getSavedRegionId(this, queueData.gameId);

        // Only a positive saved id counts as a choice. If that id is not in the game's region
        // list, the page waits and loads queue info as with no saved id.
        boolean entered = false;
        if (regionId > 0) {
            // 已保存的区域仍在该游戏的区域列表中时直接进入
            for (RegionsBean item : queueData.getGameBean().getRegion_list()) {
                // With a saved id of 12, the page enters region 12 only if the game's list has an
                // entry with id 12.
                if (item.getId() == regionId) {
                    setBarTitle(queueData.gameBean != null ? queueData.getGameBean().getShort_game_name() : "");
                    showChangeRegionState(item.getName());
                    enterRegion(regionId, item.getName());
                    entered = true;
                    break;
                }
            }
        }
        if (!entered) {
            showWaitingState();
            loadQueueInfo();
        }
        if (this.queueData.getGameBean() != null) {
            // The game name is bound in both paths and flushed at once with
            // executePendingBindings.
            getBind().setGameName(this.queueData.getGameBean().getShort_game_name());
            getBind().executePendingBindings();
        }
    }

    @Override
    public int computeRegionProgress(GlsNotify.GlsRegionStatus item) {
        return item.s_QueueCurrentNumExclusiveMode;
    }

    @Override
    public int computeQueueProgress(GlsNotify.GlsUserQueueInfo response) {
        // The position is shifted by one, so position 0 shows as 1. An empty array gives 0.
        return response.s_QueueExclusiveModeInfos.length > 0 ? response.s_QueueExclusiveModeInfos[0].s_Position + 1 : 0;
    }
}
