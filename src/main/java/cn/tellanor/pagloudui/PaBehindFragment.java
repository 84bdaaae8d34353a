/*
 * Builds the behind page from the shared pa_page layout. It reads the advert from the hosting
 * PaActivity, loads the behind image with Glide and adds only a download button to the bar that
 * PaFrontFragment.ButtonBar places. It must be hosted by PaActivity, because onCreateView casts
 * getActivity() to it.
 */
package cn.tellanor.pagloudui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;

import com.bumptech.glide.Glide;

/**
 * @ClassName: PaBehindFragment
 * @Description: 后贴页: behind image of the page's orientation and the download button
 */

public class PaBehindFragment extends Fragment {

    public PaBehindFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PaActivity activity = (PaActivity) getActivity();
        AdvertInfoEntity entity = activity.getAdvertInfo();
        View view = inflater.inflate(R.layout.pa_page, container, false);
        // An orientation value of 0 picks behind_page_image; any other value picks
        // behind_page_image_vertical.
        String image = entity.getBehindPageOrientationTemp() == 0
                ? entity.getBehind_page_image() : entity.getBehind_page_image_vertical();
        Glide.with(activity).load(image).into((ImageView) view.findViewById(R.id.pa_page_image));
        PaFrontFragment.ButtonBar(view, entity).addView(PaFrontFragment.DownloadButton(activity, entity.getDownload_img_btn()));
        return view;
    }
}
