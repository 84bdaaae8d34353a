/*
 * Holds process-wide region state in a lazily created singleton. The region list is built on the
 * first getRegions() call from the queue manager's region statuses and is kept for later calls;
 * the picked region is a plain field that any caller may set.
 */
package cn.tellanor.client.mobile.region;

import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.models.common.bean.game.RegionsBean;

import com.tellanor.clientcore.GlsNotify;

import java.util.ArrayList;
import java.util.List;

/**
 * The game server's region list (loaded once) and the region the user picked for all games.
 */
public class RegionManager {

    private static RegionManager instance;

    private List<RegionsBean> regions;
    private RegionsBean selectedRegion;

    public static synchronized RegionManager getInstance() {
        // Because this method is synchronized, concurrent first calls share one instance.
        if (instance == null) {
            instance = new RegionManager();
        }
        return instance;
    }

    /** null when none is picked. */
    public RegionsBean getSelectedRegion() {
        return selectedRegion;
    }

    public void setSelectedRegion(RegionsBean region) {
        this.selectedRegion = region;
    }

    public synchronized List<RegionsBean> getRegions() {
        if (regions == null) {
            regions = new ArrayList<>();
            for (GlsNotify.GlsRegionStatus status : QueueManager.getInstance().getRegions()) {
                // Each status keeps only its id and its name.
                regions.add(new RegionsBean(status.s_RegionID, status.s_RegionName));
            }
        }
        return regions;
    }
}
