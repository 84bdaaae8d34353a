package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.game_extend_info, the serial card used as the header of the serial page and
 * as each row: name, description and price, a background image and the use button.
 */
public class GameExtendInfoBinding extends ViewDataBinding {

    public final ImageView bgImage;
    public final TextView useButton;
    private final TextView nameText;
    private final TextView descText;
    private final TextView chargePointText;
    private String name;
    private String desc;
    private String chargePoint;

    public GameExtendInfoBinding(View root) {
        super(root);
        bgImage = root.findViewById(R.id.bg_image);
        useButton = root.findViewById(R.id.use_button);
        nameText = root.findViewById(R.id.name);
        descText = root.findViewById(R.id.desc);
        chargePointText = root.findViewById(R.id.charge_point);
    }

    public void setName(String name) {
        this.name = name;
        requestRebind();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        requestRebind();
    }

    public void setChargePoint(String chargePoint) {
        this.chargePoint = chargePoint;
        requestRebind();
    }

    /** Loads the serial's image into bgImage. */
    public void loadCpImage(String url) {
        Glide.with(bgImage).load(url).into(bgImage);
    }

    @Override
    protected void executeBindings() {
        nameText.setText(name);
        descText.setText(desc);
        chargePointText.setText(chargePoint);
    }
}
