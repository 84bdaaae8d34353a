package cn.tellanor.client.mobile;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads pictures into views with Glide. */
public class ImageLoader {

    /** Loads url into view, showing placeholder until then (and on error), with rounded corners. */
    public static void display(ImageView view, String url, Drawable placeholder, int radiusPx) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (radiusPx > 0) {
            options = options.transform(new RoundedCorners(radiusPx));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    public static void display(ImageView view, String url, Drawable placeholder) {
        display(view, url, placeholder, 0);
    }
}
