/*
 * Runs the trial game. onCreateView hides the page image, adds a download button, shows a loading
 * dialog and opens a PaGameSession to the advert's game server, with this fragment as the
 * session's listener. onGameStarted dismisses the dialog; onGameEnded dismisses it and moves to
 * the behind page, either at once or deferred through PaActivity. The session and dialog are
 * created in onCreateView and released in onDestroyView, so ShowExitAlertDialog and both callbacks
 * depend on onCreateView having run first.
 */
package cn.tellanor.pagloudui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.tellanor.pagloud.PaGameSession;
import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.AdvertPaInfomation;
import cn.tellanor.pagloudui.Entity.PaPageTypeEnum;
import cn.tellanor.pagloudui.utils.Utils;

/**
 * @ClassName: PlayGameFragment
 * @Description: 试玩游戏: connects to the game server of advert_pa_information behind the loading
 * dialog; when the trial ends or the player leaves, the behind page follows
 */

public class PlayGameFragment extends Fragment implements PaGameSession.Listener {

    private PaGameSession mSession;
    private StartGameLoadingDialog mLoadingDialog;

    public PlayGameFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaActivity activity = (PaActivity) getActivity();
        AdvertInfoEntity entity = activity.getAdvertInfo();
        View view = inflater.inflate(R.layout.pa_page, container, false);
        // The game shows no background image; only the button bar of pa_page stays in use.
        view.findViewById(R.id.pa_page_image).setVisibility(View.GONE);
        View download = PaFrontFragment.DownloadButton(activity, entity.getGaming_download_img_btn());
        // The gaming size applies only when both dimensions are positive, each converted through
        // Utils.GetDisplaySize. Otherwise the button gets the bar's default layout params when it
        // is added.
        if (entity.getGaming_download_img_width() > 0 && entity.getGaming_download_img_height() > 0) {
            download.setLayoutParams(new LinearLayout.LayoutParams(
                    (int) Utils.GetDisplaySize(activity, entity.getGaming_download_img_width()),
                    (int) Utils.GetDisplaySize(activity, entity.getGaming_download_img_height())));
        }
        PaFrontFragment.ButtonBar(view, entity).addView(download);

        // Shown before connect, so it covers the connection; it stays until onGameStarted,
        // onGameEnded or onDestroyView dismisses it.
        mLoadingDialog = new StartGameLoadingDialog(activity, entity);
        mLoadingDialog.show();
        // The trial connects to the advert's own game server.
        AdvertPaInfomation info = entity.getAdvert_pa_information();
        mSession = new PaGameSession(this);
        // Without advert_pa_information the session still receives the game id, with a null
        // address and port 0.
        mSession.connect(info == null ? null : info.getGls_addr(), info == null ? 0 : info.getGls_port(), entity.getPa_game_id());
        return view;
    }

    @Override
    public void onGameStarted(int gameId) {
        Utils.Mylog("pa game started: " + gameId);
        mLoadingDialog.dismiss();
    }

    @Override
    public void onGameEnded(String reason) {
        Utils.Mylog("pa game ended: " + reason);
        mLoadingDialog.dismiss();
        PaActivity activity = (PaActivity) getActivity();
        // A detached fragment has no activity to switch, so the callback stops after dismissing
        // the dialog.
        if (activity == null) {
            return;
        }
        // While the page is not resumed the switch waits for PaActivity.onResumeFragments.
        if (isResumed()) {
            activity.ChangePage(PaPageTypeEnum.BEHINDPAGE);
        } else {
            activity.ChangePagePostionFromGaming(PaPageTypeEnum.BEHINDPAGE);
        }
    }

    /** 游戏界面按返回: asks whether to leave the trial; yes ends it and shows the behind page. */
    public void ShowExitAlertDialog() {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.pa_exit_game)
                .setPositiveButton(R.string.pa_exit_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The session is closed before the page switch; onDestroyView calls close
                        // again later, so close must tolerate a second call.
                        mSession.close();
                        ((PaActivity) getActivity()).ChangePage(PaPageTypeEnum.BEHINDPAGE);
                    }
                })
                .setNegativeButton(R.string.pa_exit_no, null)
                .show();
    }

    @Override
    public void onDestroyView() {
        // Releases what onCreateView created, before super runs. Both calls can follow an exit or
        // game end that has already closed the session and dismissed the dialog.
        mSession.close();
        mLoadingDialog.dismiss();
        super.onDestroyView();
    }
}
