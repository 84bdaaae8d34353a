/*
 * Binds one GameBean to the game detail layout. setGame stores the bean and asks for a rebind.
 * executeBindings then writes the name and description into their text views and loads the picture
 * through Glide.
 */
package cn.tellanor.client.mobile.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.models.common.bean.home.GameBean;

/**
 * Binding of R.layout.activity_game_detail_pager: the game's picture (in the video area), name
 * and description, and the container of the saves the user may play.
 */
public class ActivityGameDetailPagerBinding extends ViewDataBinding {

    public final ImageView gameImage;
    public final TextView gameName;
    public final TextView gameDesc;
    public final LinearLayout saveList;

    private GameBean mGame;

    public ActivityGameDetailPagerBinding(View root) {
        super(root);
        gameImage = root.findViewById(R.id.game_image);
        gameName = root.findViewById(R.id.game_name);
        gameDesc = root.findViewById(R.id.game_desc);
        saveList = root.findViewById(R.id.save_list);
    }

    public void setGame(GameBean game) {
        mGame = game;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A null game sets both texts to null, which blanks them.
        gameName.setText(mGame == null ? null : mGame.getGame_name());
        gameDesc.setText(mGame == null ? null : mGame.getGame_desc());
        // The load runs only when there is a game with a non-empty image URL. In any other case
        // nothing resets the image view, so it keeps the picture it showed before.
        if (mGame != null && !TextUtils.isEmpty(mGame.getGame_img())) {
            Glide.with(gameImage).load(mGame.getGame_img()).into(gameImage);
        }
    }
}
