/*
 * Supplies the speed-test base class with a layout and a set of regions. The regions come from the
 * game passed under "data" when there is one, otherwise from the region manager's global list. The
 * base class then measures them and fills the list bound here.
 */
package cn.tellanor.client.mobile.speed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.databinding.RegionTestBinding;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.home.GameBean;

import java.util.ArrayList;

/**
 * Region speed test: the round trip of every global region, or of the game's own regions.
 */
public class GameRegionAllTestActivity extends BaseSpeedTestActivity<RegionTestBinding> {

    public static void start(Context context) {
        // Passing no game selects the global region list.
        startForGame(context, null);
    }

    public static void startForGame(Context context, GameBean game) {
        Intent intent = ActivityIntents.createIntent(context, GameRegionAllTestActivity.class);
        intent.putExtra("data", game);
        ActivityIntents.startActivity(context, intent);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_region_test;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarTitle(getString(R.string.speed_test_title));
        getBind().regionList.setLayoutManager(new LinearLayoutManager(this));
        getBind().regionList.setItemAnimator(new QueueItemAnimator());
        // The base class's adapter reads getLocalRegions(), which the test fills as results
        // arrive.
        getBind().regionList.setAdapter(speedTestAdapter);
    }

    @Override
    public GameBean getGame() {
        // Read from the intent again on each call; it is null when the page was opened by start().
        return (GameBean) getIntent().getSerializableExtra("data");
    }

    @Override
    protected ArrayList<LocalRegionBean> getAllRegions() {
        GameBean game = getGame();
        return game == null ? toLocalRegions(RegionManager.getInstance().getRegions(), true)
                : toLocalRegions(game.getRegion_list(), false);
    }
}
