/*
 * Hosts the game detail screen. It reads the game id, type, item and save ids and the exchange
 * flag from the launching intent, then hands them and the binding to a GameDetailPresenter.
 * Lifecycle, back and orientation events are forwarded to that presenter and to the shared
 * VideoHelper. It also listens on the local broadcast bus for a chosen save: saves of 150 MB or
 * more bring up a warning dialog, and smaller ones are applied through the presenter at once. The
 * receiver is registered in onViewCreate and unregistered in onDestroy.
 */
package cn.tellanor.client.mobile.gamedetail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.WindowManager;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.params.ParamBuilder;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.databinding.ActivityGameDetailPagerBinding;
import cn.tellanor.client.mobile.videohelper.VideoHelper;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.bean.save.SaveinfoBean;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

import tellanor.lib.base.common.util.OrientationHelper;

public class GameDetailActivity extends BaseActivity<ActivityGameDetailPagerBinding> {

    /**
     * The three launch overloads differ only in their extras. None of them sets id or sid, so
     * those read back as -1 unless another caller adds them.
     */
    public static void launch(Context context, String id) {
        Intent startIntent = ActivityIntents.createIntent(context, GameDetailActivity.class);
        startIntent.putExtra("gameid", id);
        ActivityIntents.startActivity(context, startIntent);
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    public static void launch(Context context, String id,String gameType) {
        Intent startIntent = ActivityIntents.createIntent(context, GameDetailActivity.class);
        startIntent.putExtra("gameid", id);
        startIntent.putExtra("type", gameType);
        ActivityIntents.startActivity(context, startIntent);
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    public static void launch(Context context, String id,boolean isExchangeGame) {
        Intent startIntent = ActivityIntents.createIntent(context, GameDetailActivity.class);
        startIntent.putExtra("gameid", id);
        startIntent.putExtra("isExchangeGame", isExchangeGame);
        ActivityIntents.startActivity(context, startIntent);
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    GameDetailPresenter presenter;
    /**
     * These public fields are filled from the intent in onViewCreate; itemId and saveId default to
     * -1 when the extra is absent.
     */
    public  String  gameId;
    public  String  gameType;
    public  Integer itemId;
    public  Integer saveId;
    public Boolean  exchangeGame=false;

    /**
     * Stays null until onViewCreate registers it; onDestroy checks it before unregistering.
     */
    SaveDataReceiver saveReceiver=null;
    /**
     * 激活界面返回键
     *
     * @return true 不处理 进行退出流程
     */
    @Override
    public boolean canBackFinish() {
        // The presenter's answer decides the outcome, and the presenter exists only after
        // onViewCreate has run.
        return presenter.onBackPress();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so this exit animation replaces the default one; the 0 means
        // no enter animation for the screen that is revealed.
        overridePendingTransition(0, R.anim.right_out_from_left);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_detail_pager;
    }


    @Override
    protected void onViewCreate(Bundle savedInstanceState) {

        gameId = getIntent().getStringExtra("gameid");
        gameType = getIntent().getStringExtra("type");
        itemId = getIntent().getIntExtra("id",-1);
        saveId = getIntent().getIntExtra("sid",-1);
        exchangeGame = getIntent().getBooleanExtra("isExchangeGame",false);

        setBarVisible(View.GONE);
        // Keeps the display on for as long as this window is shown, for example during video.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SetBarTransparent(true, false);
        presenter = new GameDetailPresenter();
        presenter.attachActivity(this);
        presenter.setBinding(getBind());

        // itemId and saveId were autoboxed from getIntExtra, which always returns a primitive, so
        // intValue never sees null here.
        presenter.setParams(ParamBuilder.create()
                .put("gameid", gameId)
                .put("type", gameType)
                .put("id",itemId.intValue())
                .put("sid",saveId.intValue())
                .put("isExchangeGame",exchangeGame)
                .build());

        // Called only after the activity, the binding and the params have been given to the
        // presenter.
        presenter.onCreate(savedInstanceState);
        saveReceiver = new SaveDataReceiver();
        IntentFilter saveFilter = new IntentFilter();
        saveFilter.addAction("SLECET_SAVE_STARTGAME_ACTION");
        LocalBroadcastManager.getInstance(this).registerReceiver(saveReceiver,saveFilter);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Every configuration change is passed to VideoHelper; only a switch to portrait also
        // calls OrientationHelper.
        VideoHelper.getInstance(this).onConfigurationChanged(this, newConfig);
        if( Configuration.ORIENTATION_PORTRAIT == newConfig.orientation )
        {
            OrientationHelper.onPortrait(this);
        }
    }

    class SaveDataReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, which is ignored; any other type throws
            // ClassCastException at this cast.
            SaveinfoBean data = (SaveinfoBean) intent.getSerializableExtra("data");
            if(data != null){
                // Integer division truncates the size to whole KB, and the int cast assumes the KB
                // value fits in an int.
                int compressed_size = (int) (data.getCompressed_size()/1024L); // 以K为单位
                // compressed_size/1024 gives whole MB. For example, 157286400 bytes gives 153600
                // KB, which is 150 MB, so the dialog shows. 157286399 bytes gives 153599 KB, which
                // is 149 MB, so the save is applied directly.
                if(compressed_size >= 1024 && (compressed_size/1024) >= 150){ // 存档达到150M时提示
                    TellanorDialog dialog = new TellanorDialog(GameDetailActivity.this);
                    // On this path the save is not applied here. The receiver, the save and the
                    // dialog go to BigSaveConfirmListener, which decides what the confirm button
                    // does.
                    dialog.BuildOneBtnView(getString(R.string.game_save_big_tips_dilaog_title),
                            getString(R.string.game_save_big_gips),
                            new BigSaveConfirmListener(SaveDataReceiver.this,data,dialog),
                            getString(R.string.i_know));
                    dialog.show();
                }else{
                    presenter.applySave(data.getId(), data.getSerial_id(), data.getMod_id());
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the registration in onViewCreate, so no further save
        // broadcasts reach this finished activity.
        VideoHelper.getInstance(this).release(this);

        if( saveReceiver != null ) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(saveReceiver);
        }
        super.onDestroy();
        presenter.onDestroy();
    }

}
