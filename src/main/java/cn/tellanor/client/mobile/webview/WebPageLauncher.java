package cn.tellanor.client.mobile.webview;

import android.app.Activity;

import cn.tellanor.client.mobile.about.AbloutActivity;
import cn.tellanor.client.mobile.gamedetail.GameDetailActivity;
import cn.tellanor.client.mobile.gamesave.GameExtendActivity;
import cn.tellanor.client.mobile.roomlist.RoomListActivity;

/**
 * Opens the page an action describes: action_page is the page kind, action_params its parameter
 * (a game id for the game pages, the address for a web page). Unknown kinds open nothing.
 */
public class WebPageLauncher {

    public static final int PAGE_GAME = 1;
    public static final int PAGE_SERIALS = 2;
    public static final int PAGE_WEB = 3;
    public static final int PAGE_ROOMS = 4;
    public static final int PAGE_ABOUT = 5;

    final Activity activity;

    public WebPageLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(int actionPage, String actionParams) {
        switch (actionPage) {
            case PAGE_GAME:
                GameDetailActivity.launch(activity, actionParams);
                break;
            case PAGE_SERIALS:
                GameExtendActivity.launch(activity, Integer.parseInt(actionParams));
                break;
            case PAGE_WEB:
                WebViewActivity.start(activity, actionParams);
                break;
            case PAGE_ROOMS:
                RoomListActivity.start(activity);
                break;
            case PAGE_ABOUT:
                AbloutActivity.launch(activity);
                break;
            default:
                break;
        }
    }
}
