/*
 * Shows a plain list of region names and returns the one tapped. The adapter holds the names in
 * the same order as the region list, so a tapped position maps straight back to its region. That
 * region is saved before the result is set and the page closes.
 */
package cn.tellanor.client.mobile.speed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.home.GameBean;
import tellanor.lib.base.common.util.ChatNotifySettings;

import java.util.List;

/**
 * Region picker: the regions of the game under "data", else the global list. A tap returns the
 * region under "bean" with result code REGION_REQUEST_CODE; a global pick also becomes the
 * selected region.
 */
public class GameRegionListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameBean game = (GameBean) getIntent().getSerializableExtra("data");
        // global also decides, at tap time, where the pick is saved.
        final boolean global = game == null;
        final List<RegionsBean> regions = global ? RegionManager.getInstance().getRegions() : game.getRegion_list();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (RegionsBean region : regions) {
            adapter.add(region.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            RegionsBean region = regions.get(position);
            if (global) {
                RegionManager.getInstance().setSelectedRegion(region);
            } else {
                // A pick made for a game is saved under that game's id instead of becoming the
                // global selection.
                ChatNotifySettings.saveRegionId(this, game.getId(), (int) region.getId());
            }
            // The region is sent back as a Parcelable extra, which the caller reads under "bean".
            setResult(GameDetailConstants.REGION_REQUEST_CODE, new Intent().putExtra("bean", (Parcelable) region));
            finish();
        });
        setContentView(list);
    }
}
