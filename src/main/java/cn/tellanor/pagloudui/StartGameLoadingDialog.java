/*
 * Shows a full-screen loading dialog while a game or video starts. Its background image, progress
 * bar position and message depend on the orientation codes in an `AdvertInfoEntity`. `onCreate`
 * removes the title, makes the window transparent and full-size, and then calls `InitView`.
 * `InitView` picks an orientation, lays out the views and starts a `Timer`, whose ticks move the
 * progress bar forward and wrap it back to zero. `onStop` cancels that timer. The video flag, set
 * only through the three-argument constructor, changes which code is read and replaces the message
 * with a generic loading text.
 */
package cn.tellanor.pagloudui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.utils.Utils;

import com.bumptech.glide.Glide;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @ClassName: StartGameLoadingDialog
 * @Description: 开启游戏加载的对话框
 */

public class StartGameLoadingDialog extends Dialog {

    private ProgressBar     mProgressBar;
    private TextView        mTipsTv;
    private ImageView       mLoadingBk;
    /**
     * Must be non-null before `onCreate` runs, because `InitView` reads its orientation, images
     * and name without a null check.
     */
    private AdvertInfoEntity mAdvertInfoEntity;
    private Context          mContext;
    /**
     * Stays false with the two-argument constructor. Only the three-argument constructor can set
     * it.
     */
    private boolean         mIsVideo=false;
    /**
     * Created anew by each `InitView` call and cancelled in `onStop`. A cancelled `Timer` cannot
     * be scheduled again.
     */
    private Timer           mTimer;
    /**
     * Leaves `mIsVideo` false, so the layout follows `pa_game_orientation`.
     */
    public StartGameLoadingDialog(@NonNull Context context,  AdvertInfoEntity advertInfoEntity) {
        super(context, R.style.CostomStyle);
        mAdvertInfoEntity=advertInfoEntity;
        mContext=context;


    }

    /**
     * Works out `isLandscape`, then loads the matching background image. It scales the bar's
     * margin and width and the text margin with different base values for each orientation, then
     * starts the progress timer.
     */
    private void InitView(Context context){
        // For example, in video mode with `video_orientation` 1, this becomes false. The portrait
        // image is then used, with 558 as the bar margin and 740 as its width.
        boolean isLandscape=true;
        if (mIsVideo){
            if (mAdvertInfoEntity.getVideo_orientation()==0) {
                isLandscape = true;
            }else {
                isLandscape = false;
            }
        }else {
            if (mAdvertInfoEntity.getPa_game_orientation()==0){
                isLandscape=true;
            }else {
                isLandscape=false;
            }
        }

        setContentView(R.layout.dialog_loadinggame);
        mLoadingBk=findViewById(R.id.loading_game_dialog_bk);
        // Chooses `start_game_image` for landscape and `start_game_image_vertical` otherwise. A
        // null URL is passed straight to Glide.
        Glide.with(context).load(isLandscape ?mAdvertInfoEntity.getStart_game_image():mAdvertInfoEntity.getStart_game_image_vertical()).into(mLoadingBk);
        Utils.SetViewFullWith169(context,mLoadingBk,isLandscape);

        mProgressBar=findViewById(R.id.loading_game_progressBar);
        FrameLayout.LayoutParams sLayoutParams= (FrameLayout.LayoutParams) mProgressBar.getLayoutParams();
        // Each value given to `Utils.GetDisplaySize` is a per-orientation base number, and the
        // result is truncated to int pixels.
        sLayoutParams.bottomMargin= (int) Utils.GetDisplaySize(context,isLandscape?112:558);

        sLayoutParams.width= (int) Utils.GetDisplaySize(context,isLandscape?900:740);

        sLayoutParams.height= (int) Utils.GetDisplaySize(context,12);

        mProgressBar.setLayoutParams(sLayoutParams);



        mTipsTv=findViewById(R.id.loading_game_tips_tv);
        String gameName=mAdvertInfoEntity.getName();
        // The message is built from the advert name, so a null name shows as "null".
        mTipsTv.setText("正在为您连接云手机，启动"+gameName+"试玩");

        FrameLayout.LayoutParams sLayoutParams1= (FrameLayout.LayoutParams) mTipsTv.getLayoutParams();
        sLayoutParams1.bottomMargin= (int) Utils.GetDisplaySize(context,isLandscape?142:589);
        mTipsTv.setLayoutParams(sLayoutParams1);
        Utils.FitTextFontSize(context,30,mTipsTv);

        if (mIsVideo){
            // Overwrites the message set above. In video mode, only the generic loading text is
            // displayed.
            mTipsTv.setText("加载中...");
        }

        // The first tick runs after 150 ms and then every 150 ms on the timer's own thread, not
        // the UI thread, until the dialog is dismissed.
        mTimer=new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                UpdateProgressBar();
            }
        },150,150);
    }
    /**
     * Adds 5 per tick while the dialog is showing. From 95 it reaches 100, and the next step gives
     * 105, which is over 100 and resets to 0. One full cycle therefore covers 21 values, or about
     * 3150 ms at 150 ms per tick.
     */
    private void UpdateProgressBar(){
        if (isShowing()){
            int sProgress=mProgressBar.getProgress()+5;
            if (sProgress>100){
                sProgress=0;
            }
            mProgressBar.setProgress(sProgress);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Without this cancel, the timer thread would keep scheduling ticks after the dialog
        // stops. `UpdateProgressBar`'s `isShowing` check would skip the updates, but the timer
        // itself would keep running.
        mTimer.cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `requestFeature` has to come before any `setContentView` call, or the window rejects it,
        // so this order must be kept.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loadinggame);
        // The transparent background and `MATCH_PARENT` layout let the loading image fill the
        // whole screen without the dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Must run after the content view is set, because it looks up views with `findViewById`.
        InitView(mContext);
    }

    /**
     * The video flag chooses between `video_orientation` and `pa_game_orientation` for the layout,
     * and turns on the generic loading text.
     */
    public StartGameLoadingDialog(@NonNull Context context, AdvertInfoEntity advertInfoEntity, boolean isVideo) {
        super(context, R.style.CostomStyle);
        mContext=context;
        mAdvertInfoEntity=advertInfoEntity;
        mIsVideo=isVideo;
    }
}
