package cn.tellanor.client.mobile.speed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ConnectGsActivity;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.base.rxjava.LifecycleEvent;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.home.GameBean;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the pages that speed-test the regions of getAllRegions() once the page is created: each
 * region's round trip to the game server is measured on a worker thread and handed to
 * createRegionObserver() on the main thread; speedTestAdapter lists getLocalRegions().
 */
public abstract class BaseSpeedTestActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    /** Results of the last test whose onRegionResult answered true. */
    private static ArrayList<LocalRegionBean> cachedResult = new ArrayList<>();

    private final ArrayList<LocalRegionBean> tested = new ArrayList<>();
    private long appliedRegionId = -1;

    protected RecyclerView.Adapter<?> speedTestAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(24, 16, 24, 16);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LocalRegionBean region = getLocalRegions().get(position);
            TextView row = (TextView) holder.itemView;
            row.setText(region.getPing() < 0 ? region.getName()
                    : getString(R.string.speed_test_region_ping, region.getName(), region.getPing()));
            row.setSelected(region.getId() == appliedRegionId);
        }

        @Override
        public int getItemCount() {
            return getLocalRegions().size();
        }
    };

    protected abstract ArrayList<LocalRegionBean> getAllRegions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            startTest();
        }
    }

    private void startTest() {
        final ArrayList<LocalRegionBean> regions = getAllRegions();
        onTestStarted();
        Observable.<LocalRegionBean>create(emitter -> {
            LocalRegionBean best = null;
            for (LocalRegionBean region : regions) {
                region.setPing(QueueManager.getInstance().ping((int) region.getId()));
                if (region.getPing() >= 0 && (best == null || region.getPing() < best.getPing())) {
                    best = region;
                }
                emitter.onNext(region);
            }
            if (onRegionResult(new ArrayList<>(cachedResult), regions, best, best == null ? -1 : (int) best.getId())) {
                cachedResult = regions;
            }
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(LifecycleEvent.DESTROY))
                .subscribe(createRegionObserver());
    }

    /** Each measured region joins getLocalRegions() and the list. */
    protected Observer<? super LocalRegionBean> createRegionObserver() {
        return new Observer<LocalRegionBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(LocalRegionBean region) {
                tested.add(region);
                speedTestAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                speedTestAdapter.notifyDataSetChanged();
            }
        };
    }

    public ArrayList<LocalRegionBean> getLocalRegions() {
        return tested;
    }

    /** 1 = normal queue (no region switching), 2 = one more step per local region. */
    public int getQueueType() {
        return 1;
    }

    public boolean shouldAllowRegionSwitch() {
        return true;
    }

    public void onTestStarted() {
    }

    /** Progress while waiting, from the queue size and the place in it; nothing by default. */
    public void updateProgress(int queueSize, int regionProgress) {
    }

    /**
     * Called on the worker thread when every region is measured, with the cached results, these
     * results, the fastest region (null if none answered) and its id; true keeps these results
     * as the cache of the next test.
     */
    public boolean onRegionResult(ArrayList<LocalRegionBean> cacheRegions, ArrayList<LocalRegionBean> result,
                                  LocalRegionBean selectedRegionBean, int regionId) {
        applyRegion(regionId, selectedRegionBean);
        return true;
    }

    /** Marks the region the test chose in the list. */
    protected void applyRegion(int regionId, LocalRegionBean region) {
        appliedRegionId = regionId;
        runOnUiThread(speedTestAdapter::notifyDataSetChanged);
    }

    /** The game whose own regions are tested; null for the global list. */
    public GameBean getGame() {
        return null;
    }

    /**
     * Percent done of the test steps (maxSteps, all done) plus the queue (queueSize steps), with
     * regionProgress steps still ahead. Example: 6 steps, queue 5, 4 ahead: 7 of 11 = 63.
     */
    protected int computeProgress(int maxSteps, int queueSize, int regionProgress) {
        int total = maxSteps + queueSize;
        if (total <= 0) {
            return 100;
        }
        return Math.max(0, Math.min(100, (total - regionProgress) * 100 / total));
    }

    /** A game session already runs: bring its page to the front. */
    protected void onGameRunning() {
        startActivity(new Intent(this, ConnectGsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    protected boolean shouldInterceptFinish() {
        return false;
    }

    protected void onInterceptFinish() {
    }

    /** global: the regions come from the global list rather than the game's own (nothing reads it). */
    protected ArrayList<LocalRegionBean> toLocalRegions(List<RegionsBean> regions, boolean global) {
        ArrayList<LocalRegionBean> list = new ArrayList<>();
        if (regions != null) {
            for (RegionsBean region : regions) {
                list.add(new LocalRegionBean(region.getId(), region.getName()));
            }
        }
        return list;
    }
}
