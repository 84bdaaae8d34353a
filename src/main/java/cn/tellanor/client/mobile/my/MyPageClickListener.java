/*
 * Handles a tap on one card of a card group. It ignores the tap if the fragment has no activity or
 * the card's action payload is incomplete. Otherwise it records the fragment's class name and a
 * fixed label as statistics levels, opens a web page from the card's action, then dispatches a
 * game action carrying those levels and a callback tied to this listener.
 */
package cn.tellanor.client.mobile.my;

import android.view.View;

import cn.tellanor.client.mobile.GameActionManager;
import cn.tellanor.client.mobile.webview.WebPageLauncher;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.util.TellanorStatisticBuyUtils;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.util.ViewUtils;

import com.alibaba.fastjson.JSON;

class MyPageClickListener implements View.OnClickListener {

    final GameRunModeBean.DataBean.MyPage myPage;
    /**
     * Supplies the fragment whose activity and class name every step below uses.
     */
    final CardGroupAdapter owner;

    MyPageClickListener(CardGroupAdapter owner, GameRunModeBean.DataBean.MyPage myPage) {
        this.owner = owner;
        this.myPage = myPage;
    }

    @Override
    public void onClick(View view) {
        ViewUtils.setSingleClickView(view);
        try {
            LogUtils.i("我的", "卡片组 myPage=" + JSON.toJSONString(myPage));
            // A fragment with no activity has nothing to launch from, so the tap is silently
            // dropped.
            if (owner.fragment.getActivity() == null) {
                return;
            }
            // Any null link in param, action or action_params ends the tap before statistics
            // change; action_page itself is not checked.
            if (this.myPage.getParam() == null || this.myPage.getParam().getAction() == null
                    || this.myPage.getParam().getAction().getAction_params() == null) {
                return;
            }
            // Both levels go onto the shared singleton first, because the dispatch call below
            // reads them back from it.
            TellanorStatisticBuyUtils.getInstances().setLevel1Str(owner.fragment.getClass().getSimpleName());
            TellanorStatisticBuyUtils.getInstances().setLevel2Str("HeadFuntionsAdapter");
            LogUtils.i("ZQ", "from---" + TellanorStatisticBuyUtils.getInstances().getFrom());
            new WebPageLauncher(owner.fragment.getActivity()).launch(this.myPage.getParam().getAction().getAction_page(),
                this.myPage.getParam().getAction().getAction_params());
            GameActionManager.getInstance().dispatch(owner.fragment.getActivity(), TellanorStatisticBuyUtils.getInstances().getLevel1Str(),
                TellanorStatisticBuyUtils.getInstances().getLevel2Str(), -1, new ActionResultCallback(this));
        } catch (Exception e) {
            // Exceptions from logging, launching or dispatching are printed and swallowed, so a
            // bad card never escapes the click handler.
            e.printStackTrace();
        }
    }
}
