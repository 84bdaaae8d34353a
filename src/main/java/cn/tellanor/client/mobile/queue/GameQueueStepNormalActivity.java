/*
 * Runs the normal-mode queue screen, where the selected region and the region list come from the
 * RegionManager singleton instead of the game. The static start method routes a launch: a game
 * that carries regions opens the exclusive screen, and any other game first has its info
 * requested, with QueueStartCallback continuing from there. onViewCreate mirrors the exclusive
 * screen. It reads the extras, finishes without data, shows queue info, and then enters the
 * globally selected region or waits and loads queue info. Queue counts and positions come from the
 * normal fields of the server's notices.
 */
package cn.tellanor.client.mobile.queue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.client.mobile.speed.GameRegionAllTestActivity;
import cn.tellanor.client.mobile.speed.GameRegionListActivity;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.home.GameBean;

import com.tellanor.clientcore.GlsNotify;

import tellanor.lib.base.common.util.ChatNotifySettings;

import java.util.ArrayList;

/**
 * 排队过渡页面
 */
public class GameQueueStepNormalActivity extends GameQueueStepActivity {

    public GameQueueData queueData;


    /**
     * Chooses the screen from the game's regions. A game with at least one region goes to
     * GameQueueStepExclusiveActivity, and a null game, null list or empty list goes through the
     * game-info request.
     */
    public static void start(Context context, GameQueueData queueData, Bundle bundle) {

        // 如果有区域信息
        GameBean s_game = queueData.getGameBean();

        if (s_game != null && s_game.getRegion_list() != null && s_game.getRegion_list().size() > 0) {

            Intent intent = ActivityIntents.createIntent(context, GameQueueStepExclusiveActivity.class);

            intent.putExtra("data", queueData);
            intent.putExtra("bundle", bundle);

            ActivityIntents.startActivity(context, intent);

            ActivityIntents.overrideAnim(context, R.anim.down_to_up, R.anim.up_to_down);

        } else {

            // The request is asynchronous, and QueueStartCallback receives the context, the queue
            // data and the bundle to continue the launch.
            ChatNotifySettings.requestGameInfo(context, queueData.getGameId(), new QueueStartCallback(context, queueData, context, bundle));
        }
    }

    public Bundle bundleExtra;

    @Override
    protected GameBean getGameBean() {
        return queueData.getGameBean();
    }

    @Override
    public int getRegionId() {
        // Returns -1 when no region is selected.
        RegionsBean region = RegionManager.getInstance().getSelectedRegion();
        return region == null ? -1 : (int) region.getId();
    }

    @Override
    protected ArrayList<LocalRegionBean> getAllRegions() {

        // Unlike the exclusive screen, the list is the manager's full region list with no
        // allow_fast_count cap.
        return toLocalRegions(RegionManager.getInstance().getRegions(), true);
    }

    @Override
    protected void closeQueue() {
        // Closing opens the general all-region test, with no game attached.
        GameRegionAllTestActivity.start(this);
    }


    @Override
    public void openRegionList() {

        // No extra is passed, so the region list works from its own data.
        Intent intent = new Intent(this, GameRegionListActivity.class);

        startActivityForResult(intent, GameDetailConstants.REQUEST_REGION);
        overridePendingTransition(R.anim.fragment_slide_right_in, 0);
    }

    @Override
    public int computeQueueSize(GlsNotify.GlsUserQueueInfo response) {
        GlsNotify.GlsUserQueueInfo.QueueInfo[] s_queueInfos = response.s_QueueInfos;
        if (s_queueInfos != null && s_queueInfos.length > 0) {
            // The total is the first entry's current count plus one. A null or empty array gives
            // 1.
            return s_queueInfos[0].s_QueueCurrentNum + 1;
        }
        return 1;
    }


    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        queueData = getIntent().getSerializableExtra("data") == null ? null : (GameQueueData) getIntent().getSerializableExtra("data");
        bundleExtra = getIntent().getBundleExtra("bundle") != null ? getIntent().getBundleExtra("bundle") : null;

        super.onViewCreate(savedInstanceState);

        if (queueData == null) {
            finish();
            return;
        }

        // 第一时间展示排队信息UI
        applyQueueInfo(queueData);

        // When a region is already selected globally, the page enters it at once; otherwise it
        // waits and loads queue info.
        RegionsBean region = RegionManager.getInstance().getSelectedRegion();

        if (region == null) {
            showWaitingState();
            loadQueueInfo();

        } else {

            // The long id is narrowed to int to match enterRegion and getRegionId.
            int regionId = (int) region.getId();
            setBarTitle(queueData.gameBean != null ? queueData.getGameBean().getShort_game_name() : "");
            showChangeRegionState(region.getName());
            enterRegion(regionId, region.getName());
        }
        if (this.queueData.getGameBean() != null) {
            getBind().setGameName(this.queueData.getGameBean().getShort_game_name());
            getBind().executePendingBindings();
        }
    }


    @Override
    public int computeTotalQueue(GlsNotify.GlsUserQueueInfo.QueueInfo item) {
        return item.s_QueueCurrentNum;
    }

    @Override
    public int computeRegionProgress(GlsNotify.GlsRegionStatus item) {
        return item.s_QueueCurrentNum;
    }


    @Override
    public int computeQueueProgress(GlsNotify.GlsUserQueueInfo response) {
        GlsNotify.GlsUserQueueInfo.QueueInfo[] s_queueInfos = response.s_QueueInfos;
        if (s_queueInfos != null && s_queueInfos.length > 0) {
            // The position is shifted by one. Unlike the exclusive screen, a null or empty array
            // gives 1 rather than 0.
            return s_queueInfos[0].s_Position + 1;
        }
        return 1;
    }
}
