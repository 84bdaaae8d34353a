/*
 * Builds the front page and holds the static helpers that the other advert pages reuse.
 * onCreateView loads the front image into pa_page, then fills the button bar in a fixed order:
 * trial, video, then download. Trial and video switch pages through PaActivity.ChangePage, while
 * download opens the advert's URL with ACTION_VIEW. ButtonBar places the bar, PageButton chooses
 * between an image and text, and DownloadButton wraps PageButton; PaBehindFragment and
 * PlayGameFragment call these with the same entity.
 */
package cn.tellanor.pagloudui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.PaPageTypeEnum;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * @ClassName: PaFrontFragment
 * @Description: 前页: front image with the trial / video / download buttons the advert asks for
 */

public class PaFrontFragment extends Fragment {

    public PaFrontFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final PaActivity activity = (PaActivity) getActivity();
        AdvertInfoEntity entity = activity.getAdvertInfo();
        View view = inflater.inflate(R.layout.pa_page, container, false);
        Glide.with(activity).load(entity.getFront_page_image()).into((ImageView) view.findViewById(R.id.pa_page_image));
        LinearLayout buttons = ButtonBar(view, entity);
        // Only the value 1 shows the trial button; 0 or any other value leaves it out. Buttons are
        // added in call order, so trial always comes before video.
        if (entity.getTrial_show() == 1) {
            buttons.addView(PageButton(activity, entity.getStart_game_img_btn(), R.string.pa_trial, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.ChangePage(PaPageTypeEnum.PLAYGAME);
                }
            }));
        }
        if (entity.getVideo_show() == 1) {
            buttons.addView(PageButton(activity, entity.getVideo_img_btn(), R.string.pa_video, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.ChangePage(PaPageTypeEnum.PLAYVIDEO);
                }
            }));
        }
        // Added whatever the show flags say, so every front page has a download button.
        buttons.addView(DownloadButton(activity, entity.getDownload_img_btn()));
        return view;
    }

    /** The button bar of pa_page, at the bottom right (download_position 0) or in the middle. */
    static LinearLayout ButtonBar(View page, AdvertInfoEntity entity) {
        // The bar must sit in a FrameLayout, because its layout params are cast to
        // FrameLayout.LayoutParams next. Any download_position other than 0 centres it.
        LinearLayout buttons = page.findViewById(R.id.pa_page_buttons);
        ((FrameLayout.LayoutParams) buttons.getLayoutParams()).gravity =
                entity.getDownload_position() == 0 ? Gravity.BOTTOM | Gravity.END : Gravity.CENTER;
        return buttons;
    }

    /** A button showing its art when the advert names one, else a word. */
    static View PageButton(Context context, String art, int word, View.OnClickListener listener) {
        View button;
        // A null or empty art URL gives a plain Button that shows the string resource as its text.
        if (TextUtils.isEmpty(art)) {
            button = new Button(context);
            ((Button) button).setText(word);
        } else {
            button = new ImageView(context);
            // The image keeps the word as its content description, so the button is still labelled
            // for accessibility services.
            button.setContentDescription(context.getString(word));
            // The art shows at its own size.
            Glide.with(context).load(art).apply(RequestOptions.overrideOf(Target.SIZE_ORIGINAL)).into((ImageView) button);
        }
        // One listener serves both kinds of button.
        button.setOnClickListener(listener);
        return button;
    }

    /** Opens the advert's download_url. */
    static View DownloadButton(final PaActivity activity, String art) {
        return PageButton(activity, art, R.string.pa_download, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when clicked from the activity's current advert, not captured when the
                // button is built.
                String url = activity.getAdvertInfo().getDownload_url();
                // A missing or empty URL makes the click do nothing.
                if (!TextUtils.isEmpty(url)) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
        });
    }
}
