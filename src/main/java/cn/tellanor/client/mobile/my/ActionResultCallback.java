/*
 * Ties a GameActionManager result to the card whose listener dispatched it, so the log line can
 * name that card.
 */
package cn.tellanor.client.mobile.my;

import cn.tellanor.client.mobile.GameActionManager;
import cn.tellanor.models.common.util.LogUtils;

/** Logs the result of a My card's dispatched action. */
class ActionResultCallback implements GameActionManager.Callback {

    final MyPageClickListener listener;

    ActionResultCallback(MyPageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(String from) {
        // The title is read when the result comes back, not when the action was sent.
        LogUtils.i("我的", "card " + listener.myPage.getTitle() + " dispatched from " + from);
    }
}
