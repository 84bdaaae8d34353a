/*
 * Collects speed-test results into the owning page as they arrive. Subscribing gives the page a
 * fresh list, and each region is appended and the test panel's list redrawn; an error is only
 * logged.
 */
package cn.tellanor.client.mobile.queue;

import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/** Each measured region joins the page's local regions and the speed-test list. */
class RegionObserver implements Observer<LocalRegionBean> {

    private final GameQueueStepActivity owner;

    RegionObserver(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The list is replaced on each subscription, so results of an earlier test never mix into
        // the new one.
        owner.localRegions = new ArrayList<>();
    }

    @Override
    public void onNext(LocalRegionBean region) {
        owner.localRegions.add(region);
        owner.getBind().testPanel.regionList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("region test failed: " + e);
    }

    @Override
    public void onComplete() {
    }
}
