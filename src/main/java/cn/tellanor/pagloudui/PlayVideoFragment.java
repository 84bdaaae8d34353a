/*
 * Plays the advert's video_url at full size in a VideoView inside a FrameLayout built in code,
 * with a loading dialog over it until the player is prepared. Completion and errors both go
 * through BackFun, which stops playback, dismisses the dialog and asks PaActivity to show the
 * behind page. onDestroyView repeats the stop and the dismiss.
 */
package cn.tellanor.pagloudui;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.PaPageTypeEnum;

/**
 * @ClassName: PlayVideoFragment
 * @Description: 视频: plays video_url behind the loading dialog; its end, an error or Back lead
 * to the behind page
 */

public class PlayVideoFragment extends Fragment {

    private VideoView mVideoView;
    private StartGameLoadingDialog mLoadingDialog;

    public PlayVideoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdvertInfoEntity entity = ((PaActivity) getActivity()).getAdvertInfo();
        FrameLayout view = new FrameLayout(getActivity());
        mVideoView = new VideoView(getActivity());
        view.addView(mVideoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts only once the player is prepared, and the loading dialog goes
                // away at that moment.
                mLoadingDialog.dismiss();
                mVideoView.start();
            }
        });
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                BackFun();
            }
        });
        mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                BackFun();
                // Returning true marks the error handled, so VideoView shows no error dialog of
                // its own and does not also call the completion listener.
                return true;
            }
        });
        // A null video_url leaves the VideoView with no source, so it never prepares and the
        // dialog stays until BackFun or onDestroyView dismisses it.
        if (entity.getVideo_url() != null) {
            mVideoView.setVideoURI(Uri.parse(entity.getVideo_url()));
        }
        // Preparation reports back on the main thread only after onCreateView returns, so
        // onPrepared always finds this dialog already assigned.
        mLoadingDialog = new StartGameLoadingDialog(getActivity(), entity, true);
        mLoadingDialog.show();
        return view;
    }

    /** Stops the video and shows the behind page. */
    public void BackFun() {
        // stopPlayback releases the media player; onDestroyView later calls it again on the
        // stopped view.
        mVideoView.stopPlayback();
        mLoadingDialog.dismiss();
        ((PaActivity) getActivity()).ChangePage(PaPageTypeEnum.BEHINDPAGE);
    }

    @Override
    public void onDestroyView() {
        mVideoView.stopPlayback();
        mLoadingDialog.dismiss();
        super.onDestroyView();
    }
}
