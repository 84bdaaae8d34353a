/*
 * Hosts a sequence of advert pages, each as a fragment swapped into painfo_layout: front page,
 * video, playable game and behind page. The AdvertInfoEntity read from the "DATA" intent extra
 * decides the first page and each page's screen orientation. ChangePage requests the orientation
 * and replaces the fragment. It also records the current page, and the back key handlers use that
 * record to route to the game or video fragment. Fragments can register for touches the activity
 * receives. A game page can defer a switch with ChangePagePostionFromGaming, and the switch is
 * applied in onResumeFragments.
 */
package cn.tellanor.pagloudui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.PaPageTypeEnum;
import cn.tellanor.pagloudui.utils.Constant;
import cn.tellanor.pagloudui.utils.Utils;

import java.util.ArrayList;

public class PaActivity extends FragmentActivity implements Constant {
    /**
     * Shared with the fragments through getAdvertInfo. ChangePage writes the behind-page
     * orientation into it.
     */
    private AdvertInfoEntity mEntity = null;
    /**
     * Starts as UNKNOW so the first ChangePage call to a real page is never skipped as a repeat.
     */
    private PaPageTypeEnum mCurrentPange = PaPageTypeEnum.UNKNOW;


    private FragmentTransaction mFragmentTransaction;
    private Fragment mCurrnetFragment;
    /**
     * A pending target page recorded while gaming. It is reset to UNKNOW once onResumeFragments
     * has applied it, so each request switches only once.
     */
    private PaPageTypeEnum mTempCurrentPange = PaPageTypeEnum.UNKNOW;
    private boolean mIsPause = false;

    public interface MyTouchListener {
        void onTouchEvent(MotionEvent event);
    }

    // 保存MyTouchListener接口的列表
    private ArrayList<MyTouchListener> myTouchListeners = new ArrayList<MyTouchListener>();

    /**
     * 提供给Fragment通过getActivity()方法来注册自己的触摸事件的方法
     */
    public void registerMyTouchListener(MyTouchListener listener) {
        myTouchListeners.add(listener);
    }

    /**
     * 提供给Fragment通过getActivity()方法来取消注册自己的触摸事件的方法
     */
    public void unRegisterMyTouchListener(MyTouchListener listener) {
        myTouchListeners.remove(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Activity.onTouchEvent runs only for events no view consumed, so listeners see just
        // those. Each listener sees the event before the default handling.
        for (MyTouchListener listener : myTouchListeners) {
            listener.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.e("ZQ", "onConfigurationChanged....");
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Assigning the field replaces any visibility flags already in the attributes, leaving
        // only the light navigation bar flag.
        lp.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        window.setAttributes(lp);


        mEntity = (AdvertInfoEntity) getIntent().getSerializableExtra("DATA");
        // A missing or non-positive timeout is replaced with 20000 before any fragment reads it.
        if (mEntity != null && mEntity.getBang_recover_timeout() <= 0) {
            mEntity.setBang_recover_timeout(20000);
        }
        setContentView(R.layout.activity_pa);


        // Without the extra there is nothing to show, and the activity closes before any fragment
        // is added.
        if (mEntity != null) {
            ShowFontOrBehind();
        } else {
            finish();
        }

    }


    private void ShowFontOrBehind() {

        // advert_pa_type 1 shows the front page; any other goes straight to the game or video.
        if (mEntity.getAdvert_pa_type() == 1) {

            ChangePage(PaPageTypeEnum.FRONTPAGE);
        } else {//有可玩游戏 进入游戏
            // can_use_pa == 1 picks the game. Any other value falls back to the video.
            if (mEntity.getCan_use_pa() == 1) {
                ChangePage(PaPageTypeEnum.PLAYGAME);
            } else {
                ChangePage(PaPageTypeEnum.PLAYVIDEO);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consuming the back key on key down stops the default handling from closing the activity.
        // onKeyUp then shows the game's exit dialog instead.
        if (mCurrentPange == PaPageTypeEnum.PLAYGAME) { //游戏页面按返回键不做处理
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mCurrentPange == PaPageTypeEnum.PLAYGAME) {//游戏界面按返回弹出退出提示
                ((PlayGameFragment) mCurrnetFragment).ShowExitAlertDialog();
                return true;
            } else if (mCurrentPange == PaPageTypeEnum.PLAYVIDEO) {
                // The type check leaves back to the default handling if the container does not yet
                // hold a PlayVideoFragment.
                if (mCurrnetFragment instanceof PlayVideoFragment) {
                    ((PlayVideoFragment) mCurrnetFragment).BackFun();
                    return true;
                }
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /***********
     * 切换fragment 页面
     ***************/
    public void ChangePage(PaPageTypeEnum mType) {
        // Re-requesting the shown page does nothing, so no fragment is rebuilt and no orientation
        // is requested again.
        if (mCurrentPange == mType)//切换页面相同 就不做处理
            return;
        // This must run before mCurrentPange is overwritten, because the behind page copies the
        // orientation of the page it follows. Coming from any other page leaves the previously
        // stored value.
        if (mType == PaPageTypeEnum.BEHINDPAGE) {
            // 后贴页沿用当前页面的屏幕方向
            if (mCurrentPange == PaPageTypeEnum.PLAYVIDEO) {
                mEntity.setBehindPageOrientationTemp(mEntity.getVideo_orientation());
            } else if (mCurrentPange == PaPageTypeEnum.PLAYGAME) {
                mEntity.setBehindPageOrientationTemp(mEntity.getPa_game_orientation());
            } else if (mCurrentPange == PaPageTypeEnum.FRONTPAGE) {
                mEntity.setBehindPageOrientationTemp(mEntity.getFront_page_orientation());
            }
        }
        mCurrentPange = mType;
        Utils.Mylog("mCurrentPange===" + mCurrentPange);

        Fragment mCurrentFragment = getSupportFragmentManager().findFragmentById(R.id.painfo_layout);
        mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        //Fragment 即将添加
        switch (mType) {
            case PLAYVIDEO:
                // Orientation 0 means landscape, and any other value means portrait. Every case
                // below follows the same rule.
                if (mEntity.getVideo_orientation() == 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                mCurrentFragment = new PlayVideoFragment();
                break;
            case PLAYGAME:
                if (mEntity.getPa_game_orientation() == 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                mCurrentFragment = new PlayGameFragment();

                break;
            case BEHINDPAGE:
                if (mEntity.getBehindPageOrientationTemp() == 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                mCurrentFragment = new PaBehindFragment();
                break;
            case FRONTPAGE:
                if (mEntity.getFront_page_orientation() == 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    Utils.Mylog("竖屏...................");
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                mCurrentFragment = new PaFrontFragment();
                break;
            default:
                break;
        }
        // The key handlers cast this reference. In the default branch it stays whatever fragment
        // the container already held.
        mCurrnetFragment = mCurrentFragment;

        mFragmentTransaction.replace(R.id.painfo_layout, mCurrentFragment);
        mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // The fade transition applies to this replace. commit schedules the transaction instead of
        // running it at once.
        mFragmentTransaction.commit();
    }

    @Override
    protected void onPause() {
        // Sets mIsPause only while a pending switch to the game is waiting for the next resume.
        if (mTempCurrentPange == PaPageTypeEnum.PLAYGAME) {
            mIsPause = true;
        }
        super.onPause();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /*************
     * 恢复时切换到记录的待切换页面
     *****************************/
    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Applying the deferred switch here commits the fragment transaction after fragments are
        // resumed, not while the activity is paused, where a commit after the state is saved would
        // throw. Other pending values are left untouched.
        if (mTempCurrentPange == PaPageTypeEnum.PLAYGAME) {
            ChangePage(PaPageTypeEnum.PLAYGAME);
            mTempCurrentPange = PaPageTypeEnum.UNKNOW;
        } else if (mTempCurrentPange == PaPageTypeEnum.BEHINDPAGE) {
            ChangePage(PaPageTypeEnum.BEHINDPAGE);
            mTempCurrentPange = PaPageTypeEnum.UNKNOW;
        }
    }

    /***********
     * 记录待切换的页面，在onResumeFragments中切换
     ********************************/
    public void ChangePagePostionFromGaming(PaPageTypeEnum mType) {
        // This only records the target. Nothing changes on screen until the next
        // onResumeFragments.
        mTempCurrentPange = mType;
    }


    public AdvertInfoEntity getAdvertInfo() {
        return mEntity;
    }

    /**
     * Replacing the entity affects later ChangePage calls, which read the orientations from it.
     */
    public void setAdvertInfoEntity(AdvertInfoEntity mEntity) {
        this.mEntity = mEntity;
    }


}
