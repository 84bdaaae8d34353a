package cn.tellanor.client.mobile.webview;

import android.app.Activity;
import android.view.View;

import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.util.LogUtils;

/** Routes an item's action to its page. */
public class ActionRouter {

    /**
     * A click listener that records the analytics event (keys and values paired by position) and
     * opens the page of the item's params, if it has any.
     */
    public static class ActionRouterBuilder implements View.OnClickListener {

        final Activity activity;
        final ActionParams params;
        final int itemId;
        String umKeyFlag;
        String umValueFlag;

        public ActionRouterBuilder(Activity activity, ActionParams params, int itemId) {
            this.activity = activity;
            this.params = params;
            this.itemId = itemId;
        }

        public ActionRouterBuilder setUmKeyFlag(String keys) {
            umKeyFlag = keys;
            return this;
        }

        public ActionRouterBuilder setUmValueFlag(String values) {
            umValueFlag = values;
            return this;
        }

        @Override
        public void onClick(View view) {
            LogUtils.i("UM", "item " + itemId + ": " + umKeyFlag + " = " + umValueFlag);
            if (params != null) {
                new WebPageLauncher(activity).launch(params.getAction_page(), params.getAction_params());
            }
        }
    }
}
