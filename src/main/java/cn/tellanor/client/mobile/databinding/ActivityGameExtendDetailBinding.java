/*
 * Holds the views of the serial detail page and three bound values: name, content text and header
 * image URL. Each setter stores its value and requests a rebind. executeBindings then writes the
 * name and content into their text views and loads the image through Glide. The web view, the buy,
 * enable and used rows, the price texts and the buttons are only looked up here, and
 * executeBindings never changes them.
 */
package cn.tellanor.client.mobile.databinding;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.activity_game_extend_detail: a serial's header image, name, text or web
 * content, and its buy / enable / used button rows.
 */
public class ActivityGameExtendDetailBinding extends ViewDataBinding {

    public final ImageView cpImage;
    public final TextView nameText;
    public final TextView contentView;
    public final WebView webView;
    public final View buyLayout;
    public final View enableLayout;
    public final View usedLayout;
    public final TextView priceText;
    public final TextView originPriceText;
    public final View buyButton;
    public final View buyPriceButton;
    public final View useButton;
    public final View startButton;
    public final View removeButton;

    /**
     * Set only through the setters and read only by executeBindings.
     */
    private String mName;
    private String mCpImg;
    private String mContent;

    public ActivityGameExtendDetailBinding(View root) {
        super(root);
        cpImage = root.findViewById(R.id.cp_image);
        nameText = root.findViewById(R.id.name_text);
        contentView = root.findViewById(R.id.content_view);
        webView = root.findViewById(R.id.web_view);
        buyLayout = root.findViewById(R.id.buy_layout);
        enableLayout = root.findViewById(R.id.enable_layout);
        usedLayout = root.findViewById(R.id.used_layout);
        priceText = root.findViewById(R.id.price_text);
        originPriceText = root.findViewById(R.id.origin_price_text);
        buyButton = root.findViewById(R.id.buy_button);
        buyPriceButton = root.findViewById(R.id.buy_price_button);
        useButton = root.findViewById(R.id.use_button);
        startButton = root.findViewById(R.id.start_button);
        removeButton = root.findViewById(R.id.remove_button);
    }

    public void setName(String name) {
        mName = name;
        requestRebind();
    }

    public void setCpImg(String cpImg) {
        mCpImg = cpImg;
        requestRebind();
    }

    public void setContent(String content) {
        mContent = content;
        requestRebind();
    }

    /**
     * Every rebind writes all three values, whichever setter asked for it.
     */
    @Override
    protected void executeBindings() {
        nameText.setText(mName);
        // Content goes to the text view only; webView is not filled here.
        contentView.setText(mContent);
        // A null or empty URL skips the load, so the image shown before stays in place.
        if (!TextUtils.isEmpty(mCpImg)) {
            Glide.with(cpImage).load(mCpImg).into(cpImage);
        }
    }
}
