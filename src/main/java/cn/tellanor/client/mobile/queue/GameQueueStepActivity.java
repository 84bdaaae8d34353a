/*
 * Runs the screen a user sees while queued for a game: it shows region speed tests, a region
 * change, or a position in a region's queue. It moves between these views through currentState and
 * the four panels toggled by setPanelVisibility. onViewCreate registers an EventBus subscriber, a
 * local broadcast receiver and a queue state listener, and onDestroy removes them and leaves the
 * queue. Region changes go through enterRegion, which asks QueueManager for the change with an
 * EnterRegionCallback, while startTimer feeds a two-second tick to a QueueTimerTask for one region
 * id. The game parameters for the queue live in mQueueGameInfo, which applyQueueInfo fills and
 * null-safe getters read, and subclasses supply the game, region ids, region lists and the queue
 * size and progress math.
 */
package cn.tellanor.client.mobile.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.AnyThread;
import android.support.annotation.VisibleForTesting;
import android.support.annotation.WorkerThread;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ConnectGsActivity;
import cn.tellanor.client.mobile.databinding.QueueActivityBinding;
import cn.tellanor.client.mobile.databinding.QueueItemBinding;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;
import cn.tellanor.client.mobile.speed.BaseSpeedTestActivity;
import cn.tellanor.client.mobile.speed.QueueItemAnimator;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.base.MessageEvent;
import cn.tellanor.models.common.base.rxjava.LifecycleEvent;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.gametest.LocalRegionBean;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.widget.SegmentTabLayout;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

import com.tellanor.clientcore.Common;
import com.tellanor.clientcore.GlsNotify;

import tellanor.lib.base.common.AppConfig;
import tellanor.lib.base.common.util.AccountManager;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.DialogHelper;
import cn.tellanor.models.common.util.LogUtils;
import tellanor.lib.base.common.util.UrlSigner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public abstract class GameQueueStepActivity extends BaseSpeedTestActivity<QueueActivityBinding> implements SegmentTabLayout.ISegmentListener {

    /**
     * Receives QueueManager.ACTION_QUEUE_CHANGED broadcasts; it is registered in onViewCreate and
     * unregistered in onDestroy, and the two calls must stay paired.
     */
    BroadcastReceiver localReceiver = new QueueBroadcastReceiver(this);


    /**
     * 当前正在排队的游戏信息
     */
    GlsNotify.GlsUserQueueInfo.QueueGameInfo mQueueGameInfo = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();


    /**
     * Values held in currentState: showWaitingState sets STATE_NORMAL, showChangeRegionState sets
     * STATE_CHANGING_REGION and showRegionWaitState sets STATE_REGION_WAIT; openRegionPicker and
     * onTabSelect branch on them.
     */
    public int STATE_NORMAL = 11;
    public int STATE_CHANGING_REGION = 12;
    public int STATE_REGION_WAIT     = 13;

    public int currentState= STATE_NORMAL;
    /**
     * Handle of the interval started by startTimer; cancelTimer disposes it.
     */
    io.reactivex.disposables.Disposable timerSubscription;

    /**
     * The same instance is handed to QueueManager.leaveQueue in onDestroy.
     */
    ResultCallback callback = new ResultCallback();
    /**
     * Starts at 1, and while it is 1 shouldAllowRegionSwitch and onRegionResult return false; when
     * it is 2, updateProgress adds the local region count to the queue size.
     */
    int queueType = 1;

    SimpleAdapterHelper.SimpleAdapter<GlsNotify.GlsOneRegionDetail.QueuedUser, QueueItemBinding> mQueueAdapter;

    /**
     * May stay null; read it through getLocalRegions, which returns an empty list in that case.
     */
    ArrayList<LocalRegionBean> localRegions;


    /**
     * Set by onActivityResult from the region list, then used and cleared in onResume.
     */
    RegionsBean selectedRegion;
    GameDetailConstants.RegionChangeListener resultListener = new QueueEventHandler(this);

    public class ResultCallback implements QueueManager.QueueResultListener {

        int regionId;
        String regionName;

        /**
         * Stores the region for this callback and returns the same instance so the call can be
         * chained where the listener is passed.
         */
        public ResultCallback setParams(int regionId, String regionName) {
            this.regionId = regionId;
            this.regionName = regionName;
            return this;
        }

        @Override
        public boolean onResult(Common.ResultMessage resultMessage) {

            // Every result is forwarded to QueueManager.handleResult with a ResultHandler built
            // around this callback, and true is returned whatever the result was.
            QueueManager.handleResult(resultMessage, new ResultHandler(this));

            return true;
        }
    }

    /**
     * Replaces the whole info object, so arena, room and extension fields from an earlier queue
     * are dropped too; applyQueueInfo overwrites only some fields.
     */
    @VisibleForTesting
    public void resetQueueInfo() {
        this.mQueueGameInfo = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();
    }

    /**
     * 请求排队信息，这个请求是要放到线程中来执行的。
     */
    @AnyThread
    void loadQueueInfo() {
        // The emitting work runs on an RxJava io thread, and both the success and error consumers
        // receive on the main thread, so callers may be on any thread.
        io.reactivex.Observable.create(new QueueSubscribeAction(this))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new QueueSuccessConsumer(this), new QueueErrorConsumer(this));
    }

    QueueManager.QueueStateListener queueStateListener = new QueueStateCallback(this);


    int totalQueue = 0;
    int myPosition = 0;

    View.OnClickListener clickListener = new QueueClickListener(this);

    /**
     * Builds the adapter for the queued-user list in the queue panel; onViewCreate calls this as
     * its last step.
     */
    public void initAdapter(){
        mQueueAdapter = SimpleAdapterHelper.initSimpleNewProcessAdapter(getBind().queuePanel.queueList, new LinearLayoutManager(this), new QueueAdapterCallback(this));
    }

    protected abstract GameBean getGameBean();



    public Context getContext() {
        return this;
    }

    /**
     * Reads the game id straight from mQueueGameInfo, which applyQueueInfo fills.
     */
    final int getGameId() {
        return mQueueGameInfo.s_GameID;
    }

    /**
     * Builds the non-VIP queue title: two fixed character ranges get the primary text colour, and
     * each match of the VIP phrase and of the change-region phrase becomes a clickable span.
     */
    private void applyProgressTitle() {

        String title = getResources().getString(R.string.game_queue_progress_title);
        String vipTitle = getResources().getString(R.string.game_queue_progress_title_vip);
        String changeRegionTitle = getResources().getString(R.string.game_queue_progress_title_change_regin);

        SpannableString spannableString = new SpannableString(title);
        //对指定字符串设置颜色（不可点击）
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextPrimary)),
            21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The ranges 21-24 and 26-29 are fixed offsets into the title resource, so the title must
        // be at least 29 characters long or setSpan throws; if a translation moves the words, the
        // colour lands on other characters.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextPrimary)),
            26, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //对关键字设置可点击点击
        Pattern pattern = Pattern.compile(vipTitle);
        // Both phrases are compiled as regular expressions, so resource text containing regex
        // metacharacters is matched by regex rules, not literally.
        Pattern pattern2 = Pattern.compile(changeRegionTitle);
        Matcher m = pattern.matcher(title);
        // Each occurrence gets its own span instance; when nothing matches, the text stays
        // unlinked.
        while (m.find()){
            spannableString.setSpan(new VipLinkSpan(this), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        m = pattern2.matcher(title);
        while (m.find()){
            spannableString.setSpan(new RegionChangeLinkSpan(this), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        getBind().queuePanel.queueTitle.setText(spannableString);
        // LinkMovementMethod is what lets the clickable spans receive taps, and the transparent
        // highlight hides the pressed colour.
        getBind().queuePanel.queueTitle.setMovementMethod(LinkMovementMethod.getInstance());
        getBind().queuePanel.queueTitle.setHighlightColor(getResources().getColor(android.R.color.transparent));

    }

    /**
     * VIP variant: only the 21-24 range is coloured, and only the change-region phrase is linked,
     * with RegionChangeOnlySpan; the title carries no VIP link.
     */
    private void applyVipProgressTitle() {
        String title = getResources().getString(R.string.game_queue_progress_vip_title);
        String changeRegionTitle = getResources().getString(R.string.game_queue_progress_title_change_regin);

        SpannableString spannableString = new SpannableString(title);
        //对指定字符串设置颜色（不可点击）
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextPrimary)),
            21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //对关键字设置可点击点击
        Pattern pattern2 = Pattern.compile(changeRegionTitle);
        Matcher m = pattern2.matcher(title);

        while (m.find()){
            spannableString.setSpan(new RegionChangeOnlySpan(this), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        getBind().queuePanel.queueTitle.setText(spannableString);
        getBind().queuePanel.queueTitle.setMovementMethod(LinkMovementMethod.getInstance());
        getBind().queuePanel.queueTitle.setHighlightColor(getResources().getColor(android.R.color.transparent));

    }


    /**
     * Adds the domain to the base request parameters, signs the member page address under
     * AppConfig's domain with them, and opens the result in the in-app web view.
     */
    final void openMemberPage() {
        HashMap<String, String> mHashMap = ChatNotifySettings.getBaseParams(this);
        mHashMap.put("domain", AppConfig.getDomain());
        String url = UrlSigner.buildUrl(this, AppConfig.getDomain() + "/Clientui/Asher/member.html", mHashMap);
        WebViewActivity.start(getContext(), url);
    }

    abstract protected void closeQueue();

    /**
     * closeQueue runs first, then finish, which can itself be diverted by shouldInterceptFinish.
     */
    final void exitQueue() {
        closeQueue();
        finish();
    }


    @Override
    public int getQueueType() {
        return queueType;
    }

    /**
     * The region id comes from getRegionId, not from the caller; the name is used only for the
     * labels, which showChangeRegionState sets before the request goes out.
     */
    final void switchRegion(String regionName){
        showChangeRegionState(regionName);
        enterRegion(getRegionId(), regionName);
    }

    abstract public int getRegionId();

    /**
     * Any exception while building the dialog is printed, and no dialog is shown.
     */
    public void showExitDialog() {
        try {
            DialogHelper.showDialog(this, new ExitDialogCallback(this), getString(R.string.game_queue_exit_window_title), getString(R.string.game_queue_exit_window_item_1), getString(R.string.cancel)).setiWindowCallBack(new ExitDialogCancel(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the test panel in its changing-region form: both bars are reset, the test panel's
     * progress view is set to 100, the remaining-time block and region tip are shown, and the
     * finish block, hint and region list are hidden.
     */
    public void showChangeRegionState(String regionName) {
        setCurrentState(STATE_CHANGING_REGION);
        getBind().changeRegionTag.setText(getString(R.string.game_equeue_test_top_left_tag_change_region_left) + regionName);
        getBind().testPanel.regionTip.setText(getString(R.string.game_queue_test_finish_wait_region_left_tag) + regionName + getString(R.string.game_queue_test_finish_wait_region_left_right));

        // 初始化进度条
        getBind().testProgress.reset();
        getBind().queueProgress.reset();
        getBind().testPanel.progressView.setCurrentProgress(100);


        getBind().changeRegionTag.setVisibility(View.VISIBLE);
        getBind().changeRegionIcon.setVisibility(View.VISIBLE);
        getBind().waitTag.setVisibility(View.VISIBLE);
        getBind().waitTag.setText(R.string.game_equeue_test_top_right_tag_wait);
        getBind().normalTag.setVisibility(View.GONE);
        getBind().normalTagIcon.setVisibility(View.GONE);
        // Argument order is region, test, queue, status, so only the test panel is visible.
        setPanelVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE);

        getBind().testPanel.remainingLayout.setVisibility(View.VISIBLE);
        getBind().testPanel.regionTip.setVisibility(View.VISIBLE);
        getBind().testPanel.regionIcon.setVisibility(View.VISIBLE);
        getBind().testPanel.finishLayout.setVisibility(View.GONE);
        getBind().testPanel.queueHint.setVisibility(View.GONE);
        getBind().testPanel.regionList.setVisibility(View.GONE);
    }

    /**
     * Unlike showChangeRegionState, this leaves the progress bars and the wait tag's text as they
     * were and only swaps to the queue panel.
     */
    public void showRegionWaitState(String regionName) {
        setCurrentState(STATE_REGION_WAIT);

        getBind().changeRegionTag.setText(getString(R.string.game_equeue_test_top_left_tag_change_region_left) + regionName);

        getBind().changeRegionTag.setVisibility(View.VISIBLE);
        getBind().changeRegionIcon.setVisibility(View.VISIBLE);
        getBind().waitTag.setVisibility(View.VISIBLE);

        getBind().normalTag.setVisibility(View.GONE);
        getBind().normalTagIcon.setVisibility(View.GONE);

        setPanelVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE);

    }


    /**
     * Any earlier timer is disposed first, so at most one interval runs. The first tick fires at
     * once and then every two seconds; ticks stop at DESTROY and reach QueueTimerTask on the main
     * thread with the given region id.
     */
    public void startTimer(int regionId) {
        cancelTimer();
        timerSubscription = io.reactivex.Observable.interval(0L, 2L, TimeUnit.SECONDS)
            .compose(bindUntilEvent(LifecycleEvent.DESTROY))
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new QueueTimerTask(this, regionId));
    }


    public abstract int computeTotalQueue(GlsNotify.GlsUserQueueInfo.QueueInfo queueInfo);

    public void queryRegion(int regionId) {
        // The query for one region is answered through RegionQueryCallback.
        QueueManager.getInstance().queryRegion(regionId, new RegionQueryCallback(this));
    }

    @Override
    public void updateProgress(int queueSize, int regionProgress) {

        // Queue type 2 adds one step per local region to the queue size before the progress math.
        if (getQueueType() == 2) {
            queueSize += getLocalRegions().size();
        }

        // Example: three local regions, queue type 2, queueSize 5 and regionProgress 40 give
        // computeProgress(6, 8, 40), and that one total drives both the panel view and the top
        // bar.
        int total = computeProgress(getLocalRegions().size() * 2, queueSize, regionProgress);


        getBind().testPanel.progressView.setCurrentProgress(total);
        getBind().testProgress.setCurrentProgress(total, false);
    }

    public void onChangeRegion(View v) {
        openRegionList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only reads the region request when the result code matches as well; a missing extra, or
        // one that is not a RegionsBean, leaves selectedRegion unchanged.
        if (requestCode == GameDetailConstants.REGION_REQUEST_CODE && resultCode == GameDetailConstants.REGION_REQUEST_CODE) {
            if (data != null) {
                Parcelable bean = data.getParcelableExtra("bean");
                if (bean != null && bean instanceof RegionsBean) {
                    selectedRegion = (RegionsBean) bean;
                }
            }
        }
    }

    @Override
    public boolean shouldAllowRegionSwitch() {
        // Region switching is refused only for queue type 1.
        return getQueueType() != 1;
    }

    @Override
    public void finish() {

        // When shouldInterceptFinish is true, onInterceptFinish runs instead and the activity
        // stays open; the exit animation call runs in both cases.
        if (shouldInterceptFinish()) {
            onInterceptFinish();
        } else {
            super.finish();
        }

        overridePendingTransition(0, R.anim.up_to_down);

    }




    protected abstract ArrayList<LocalRegionBean> getAllRegions();

    public void openRegionPicker(){
        // In STATE_NORMAL the hint dialog is shown and its callbacks decide what happens; in the
        // changing-region and region-wait states the screen finishes at once.
        if (currentState == STATE_NORMAL) {
            DialogHelper.showDialog(this,new HintDialogCallback(this),
                getString(R.string.game_queue_hint_window_title),
                getString(R.string.hint),
                getString(R.string.cancel)).setiWindowCallBack( new HintDialogCancel(this));
        } else {
            finish();
        }
    }

    public abstract void openRegionList();

    @Override
    public void onMsgEvent(MessageEvent messageEvent) {
        int eventCode = messageEvent.getEventCode();
        int cGsResult = messageEvent.getResultCode();

        // Result codes 200015 and 200014 close the screen unless it is already finishing; event
        // code 200014 does the same, and 200022 is only logged.
        if ((cGsResult == 200015 || cGsResult == 200014) && !isFinishing()) {
            finish();
        }

        if (eventCode == 200014) {
            if (isFinishing()) {
                return;
            }
            finish();
        } else if (eventCode == 200022) {
            LogUtils.e("因为是设置默认所以暂时这里不需要做什么事情");
        }

    }

    @Override
    protected void onDestroy() {
        // Undoes onViewCreate's registrations and leaves the queue with callback before the base
        // class is destroyed.
        EventBus.getDefault().unregister(this);
        QueueManager.getInstance().leaveQueue(callback);
        QueueManager.getInstance().removeQueueStateListener(queueStateListener);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // selectedRegion is filled by onActivityResult, which runs before onResume, so a region
        // picked in the list is entered here, once. An id of -1 means no region; the timer is
        // stopped before the region request.
        RegionsBean bean = selectedRegion;
        if (bean != null) {
            int regionId = (int) bean.getId();
            if (regionId != -1) {
                cancelTimer();
                enterRegion(regionId, selectedRegion.getName());
            }
            selectedRegion = null;
        }
        super.onResume();
        try {
            UserInfoBean userInfo = AccountManager.getInstance(this).getUserInfo();
            // VIP users lose the tip and the VIP button and get the title without the VIP link;
            // everyone else sees both and the full title.
            if (AccountManager.getInstance(this).isVip()) {
                getBind().vipTipLayout.getRoot().setVisibility(View.GONE);
                getBind().vipButton.setVisibility(View.GONE);
                applyVipProgressTitle();
            } else {
                getBind().vipTipLayout.getRoot().setVisibility(View.VISIBLE);
                getBind().vipButton.setVisibility(View.VISIBLE);
                applyProgressTitle();
            }
            // Tag choice: both levels at 0 give the plain tag, a VIP level with no SVIP gives the
            // VIP tag, and any SVIP level above 0 wins whatever the VIP level is; negative levels
            // match no branch and keep the previous tag.
            if (userInfo.getSvip_level() == 0 && userInfo.getVip_level() == 0) {
                getBind().queuePanel.queueTag.setText(R.string.game_queue_queue_list_eqeue_right_tag);
            } else if (userInfo.getVip_level() > 0 && userInfo.getSvip_level() == 0) {
                getBind().queuePanel.queueTag.setText(R.string.game_queue_queue_list_eqeue_right_vip_tag);
            } else if (userInfo.getSvip_level() > 0) {
                getBind().queuePanel.queueTag.setText(R.string.game_queue_queue_list_eqeue_right_svip_tag);
            }
        } catch (Exception e) {
            // Any exception here is printed, and the rest of the VIP-dependent updates are
            // skipped.
            e.printStackTrace();
        }
    }

    /**
     * Never returns null; when no regions are stored it returns a fresh empty list, so items added
     * to that list are not kept.
     */
    public ArrayList<LocalRegionBean> getLocalRegions() {
        if (null == localRegions) {
            return new ArrayList<>();
        }
        return localRegions;
    }


    protected void enterRegion(int regionId, String regionName) {
        // A region id of zero or below finishes the screen and opens the region list instead of
        // sending a request.
        if (regionId <= 0) {
            finish();
            openRegionList();
            return;
        }
        // The id and name travel in EnterRegionCallback, which receives the outcome of the change
        // request.
        QueueManager.getInstance().requestRegionChange(new EnterRegionCallback(this, regionId, regionName));
    }


    @Override
    @WorkerThread
    public boolean onRegionResult(ArrayList<LocalRegionBean> cacheRegions,
                                  ArrayList<LocalRegionBean> result, final LocalRegionBean selectedRegionBean,
                                  final int regionId) {
        // Runs on a worker thread; applyRegion receives the chosen bean and id, and the return
        // value is true for every queue type except 1.
        applyRegion(regionId, selectedRegionBean);

        return getQueueType() != 1;
    }

    public abstract int computeQueueProgress(GlsNotify.GlsUserQueueInfo data);

    public abstract int computeQueueSize(GlsNotify.GlsUserQueueInfo data);


    public void onQueueUpdate(String mName, GlsNotify.GlsUserQueueInfo.QueueInfo info) {

        getBind().setRegionName(mName);
        // executePendingBindings applies the region name immediately instead of on the next frame.
        getBind().executePendingBindings();


        this.totalQueue = computeTotalQueue(info);

        // One is added to s_Position for display. Example: a total of 10 and s_Position 2 show
        // position 3 and put the bar at 7 of 10.
        this.myPosition = info.s_Position + 1;


        getBind().waitTag.setText(getString(R.string.game_equeue_test_top_right_tag_wait_all_tag) + totalQueue + getString(R.string.game_queue_queue_number_unit_tag));


        getBind().queuePanel.setPosition("" + myPosition);
        getBind().queueProgress.setCurrentProgress(totalQueue - myPosition);
        getBind().queueProgress.setMaxProgress(totalQueue);
        getBind().queuePanel.executePendingBindings();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_queue_step;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean isMaskEnabled() {
        return false;
    }

    @Override
    public void onTestStarted() {
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {

        // If the game connection screen is already active, the queue is skipped: onGameRunning
        // runs and the screen finishes before any receiver, listener or view setup.
        if (ConnectGsActivity.isActive) {
            onGameRunning();
            finish();
            return;
        }

        setBarVisible(View.GONE);


        // Keeps the display awake while the user waits.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        EventBus.getDefault().register(this);
        // Both the back key and swipe-back are disabled for this screen.
        setmCanBackFinish(false);
        setSwipeBackEnable(false);
        // Registered here and removed in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, new IntentFilter(QueueManager.ACTION_QUEUE_CHANGED));
        QueueManager.getInstance().addQueueStateListener(queueStateListener);

        getBind().statusPanel.setStatus(-1);

        getBind().statusPanel.actionButton.setOnClickListener(clickListener);
        getBind().changeRegionIcon.setOnClickListener(clickListener);
        getBind().changeRegionTag.setOnClickListener(clickListener);
        getBind().vipButton.setOnClickListener(clickListener);
        getBind().vipTipLayout.getRoot().setOnClickListener(clickListener);
        getBind().primaryButton.setOnClickListener(clickListener);
        getBind().secondaryButton.setOnClickListener(clickListener);

        getBind().testPanel.regionList.setLayoutManager(new LinearLayoutManager(this));
        getBind().testPanel.regionList.setItemAnimator(new QueueItemAnimator());
        getBind().testPanel.regionList.setAdapter(speedTestAdapter);

        getBind().segmentTab.setSegmentListener(this);

        // All four panels start hidden; the segment index and the state methods choose which one
        // to show later.
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE);

        getBind().segmentTab.setCurrentSegmentIndex(1);
        initAdapter();
    }

    @Override
    protected io.reactivex.Observer<? super LocalRegionBean> createRegionObserver() {
        // Supplies the base class's region stream with a RegionObserver bound to this screen.
        return new RegionObserver(this);
    }

    @AnyThread
    public void setCurrentState(int state) {
        this.currentState = state;
    }

    ArrayList<LocalRegionBean> cachedRegions = new ArrayList<>();

    @Override
    public void onTabSelect(int  index) {
        // Segment 0 shows the region panel and hides the VIP tip. Any other index shows the tip
        // again and picks the queue panel in STATE_REGION_WAIT, or the test panel in every other
        // state.
        if (index == 0) {
            setPanelVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE);
            setTipVisible(false);

        } else {
            setTipVisible(true);

            if (currentState == STATE_REGION_WAIT) {
                setPanelVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE);
            } else {
                if (currentState == STATE_NORMAL) {
                    setPanelVisibility(View.GONE,View.VISIBLE, View.GONE, View.GONE);
                } else {
                    setPanelVisibility(View.GONE,View.VISIBLE, View.GONE, View.GONE);
                }
            }


        }
    }


    /**
     * Showing applies only to non-VIP users, so for a VIP the tip keeps its current visibility;
     * hiding applies to everyone.
     */
    public void setTipVisible(boolean visible) {
        boolean vip = AccountManager.getInstance(this).isVip();
        if (visible) {
            if (!vip) {
                getBind().vipTipLayout.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            getBind().vipTipLayout.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Each argument is a View visibility constant for one panel, in the order region, test, queue,
     * status.
     */
    public void setPanelVisibility(int regionVisibility, int testVisibility, int queueVisibility, int statusVisibility) {
        getBind().regionPanel.getRoot().setVisibility(regionVisibility);
        getBind().testPanel.getRoot().setVisibility(testVisibility);
        getBind().queuePanel.getRoot().setVisibility(queueVisibility);
        getBind().statusPanel.getRoot().setVisibility(statusVisibility);
    }

    /**
     * Null fields fall back to defaults: Single_Player_No_Save for the mode here, Trial for
     * payment, and an empty string for each text field.
     */
    public Common.Game_Mode getGameMode() {
        Common.Game_Mode result = mQueueGameInfo.s_GameMode;
        if (result == null) {
            return Common.Game_Mode.Single_Player_No_Save;
        }
        return result;
    }


    public int getSaveId() {
        return mQueueGameInfo.s_SaveID;
    }

    public int getSerialId() {
        return mQueueGameInfo.s_SerialID;
    }

    public String getArenaGameExInfo() {
        String exInfo = mQueueGameInfo.s_ArenaGameExInfo;
        if (exInfo == null) {
            return "";
        }
        return exInfo;
    }

    public int getArenaGameId() {
        return mQueueGameInfo.s_ArenaGameID;
    }

    public int getArenaRoomType() {
        return mQueueGameInfo.s_ArenaRoomType;
    }

    public String getRoomPasswd() {
        String result = mQueueGameInfo.s_RoomPasswd;
        if (result == null) {
            return "";
        }
        return result;
    }

    public String getRoomName() {
        String result = mQueueGameInfo.s_RoomName;
        if (result == null) {
            return "";
        }
        return result;
    }

    public Common.Game_Payment getPayment() {
        Common.Game_Payment result = mQueueGameInfo.s_Payment;
        if (result == null) {
            return Common.Game_Payment.Trial;
        }
        return result;
    }

    public int getExtensionKit() {
        return mQueueGameInfo.s_ExtensionKit;
    }


    /**
     * Only disposes the subscription; the handle stays set, and disposing it again has no effect
     * in RxJava.
     */
    public void cancelTimer() {
        if (null != timerSubscription) {
            timerSubscription.dispose();
        }
    }


    /**
     * A null argument is ignored. Copies game id, mode, serial id, save id and payment into the
     * current info object and turns VR mode off, while the arena, room and extension fields keep
     * their earlier values.
     */
    public void applyQueueInfo(GameQueueData mQueueData) {
        if (null == mQueueData) {
            return;
        }
        GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo = this.mQueueGameInfo;
        queueGameInfo.s_GameID = mQueueData.gameId;
        queueGameInfo.s_GameMode = mQueueData.gameMode;
        queueGameInfo.s_SerialID = mQueueData.serialId;
        queueGameInfo.s_SaveID = mQueueData.saveId;
        queueGameInfo.s_Payment = mQueueData.payment;
        queueGameInfo.s_VRMode = false;

    }

    /**
     * See queueType for how types 1 and 2 change behaviour.
     */
    public void setQueueType(int queueType) {
        this.queueType = queueType;
    }

    /**
     * Returns to STATE_NORMAL. The progress bars are reset and the normal tag replaces the
     * change-region tag. The test panel is shown with its hint and region list, while the
     * remaining-time block, region tip and finish block are hidden.
     */
    public void showWaitingState() {

        setCurrentState(STATE_NORMAL);

        // 初始化进度条
        getBind().testProgress.reset();
        getBind().queueProgress.reset();


        getBind().normalTag.setVisibility(View.VISIBLE);

        getBind().normalTagIcon.setVisibility(View.VISIBLE);

        getBind().changeRegionTag.setVisibility(View.GONE);
        getBind().changeRegionIcon.setVisibility(View.GONE);
        getBind().waitTag.setVisibility(View.VISIBLE);
        getBind().waitTag.setText(R.string.game_equeue_test_top_right_tag_wait);
        setPanelVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE);

        getBind().testPanel.queueHint.setVisibility(View.VISIBLE);
        getBind().testPanel.regionList.setVisibility(View.VISIBLE);
        getBind().testPanel.setQueueVisible(true);

        getBind().testPanel.remainingLayout.setVisibility(View.GONE);
        getBind().testPanel.regionTip.setVisibility(View.GONE);
        getBind().testPanel.regionIcon.setVisibility(View.GONE);
        getBind().testPanel.finishLayout.setVisibility(View.GONE);

    }



    public abstract int computeRegionProgress(GlsNotify.GlsRegionStatus status);
}
