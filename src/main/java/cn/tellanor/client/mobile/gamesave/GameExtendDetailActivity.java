/*
 * Shows the detail screen for one game save, built from a SerialBean passed in through the intent,
 * and hands the buy, use, start and remove buttons to separate listener and callback objects.
 * launch puts the bean and an in-use flag into the intent; onViewCreate reads them back. It then
 * fills the page either from a signed web URL or from plain content, and chooses among the used,
 * enable and buy layouts from is_buy, hasUse, is_sale and deletable. serialBean is the state that
 * the other methods read, so onViewCreate must set it before they run. Applying a save fills a
 * queue entry with save, serial and game ids and posts it to QueueManager.
 */
package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.client.mobile.databinding.ActivityGameExtendDetailBinding;
import cn.tellanor.client.mobile.gamedetail.QueueStarter;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.webview.WebJsInterface;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.save.SaveinfoBean;
import cn.tellanor.models.common.bean.save.SerialBean;

import com.tellanor.clientcore.GlsNotify;

import tellanor.lib.base.common.AppConfig;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;
import tellanor.lib.base.common.util.UrlSigner;

import java.util.HashMap;
import java.util.List;

public class GameExtendDetailActivity extends BaseActivity<ActivityGameExtendDetailBinding> {

    /**
     * Copied from the "isHasUse" extra and read only when is_buy is 1, where it chooses between
     * the used layout and the enable layout.
     */
    boolean                               hasUse;
    SerialBean                            serialBean;
    /**
     * This one PurchaseClickListener instance is attached to both buyButton and buyPriceButton.
     */
    View.OnClickListener                  clickListener = new PurchaseClickListener(this);

    /**
     * Passed as the activity argument to QueueStarter.startQueue in joinQueue.
     */
    public GameExtendDetailActivity getSelf() {
        return this;
    }

    public void enqueueGame(final GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GameBean currentGame) {
        // Wraps the work in an EnqueueTask and posts it to the QueueManager singleton instead of
        // running it here.
        QueueManager.getInstance().post(new EnqueueTask(this, queueGameInfo, currentGame));
    }

    public Integer getGameId() {
        // Gives -1 while no bean is set; otherwise gives game_id, boxed as an Integer.
        return (serialBean == null) ? -1 : serialBean.getGame_id();
    }

    public void fetchGameInfo() {
        // Unlike getGameId, this reads serialBean without a null check, so it must run after
        // onViewCreate has set the bean.
        ChatNotifySettings.requestGameInfo(this, serialBean.getGame_id(), new GameInfoCallback(this));

    }

    @Override protected void onViewCreate(Bundle savedInstanceState) {
        hasUse = getIntent().getBooleanExtra("isHasUse",
                false);
        // The lines below dereference serialBean without a check, so the screen expects to be
        // opened through launch with a non-null bean.
        serialBean = getIntent().getSerializableExtra("data") == null ? null : (SerialBean) getIntent().getSerializableExtra("data");
        setBarTitle(serialBean.getShort_name());

        getBind().setName(serialBean.getName());
        if (!TextUtils.isEmpty(serialBean.getCp_img())) {
            getBind().setCpImg(serialBean.getCp_img());
        }

        getBind().webView.addJavascriptInterface(new WebJsInterface(this), "android");
        getBind().webView.clearCache(true);
        getBind().webView.setBackgroundColor(Color.TRANSPARENT); // 设置背景色


        try {
            // A non-null action means the save is described by a web page: the base params plus
            // the domain go to UrlSigner.buildUrl with the action's url. Otherwise the web view is
            // hidden and the content text is bound. Any exception in this block is only logged,
            // and layout selection still runs afterwards.
            if (serialBean.getAction() != null) {
                getBind().contentView.setVisibility(View.GONE);

                HashMap<String, String> m_data = ChatNotifySettings.getBaseParams(this);
                m_data.put("domain", AppConfig.getDomain());

                String mUrl = UrlSigner.buildUrl(this, serialBean.getAction().getAction_param().getUrl(), m_data);
                getBind().webView.loadUrl(mUrl);

            } else {
                getBind().contentView.setVisibility(View.VISIBLE);
                getBind().webView.setVisibility(View.GONE);
                getBind().setContent(serialBean.getContent());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (serialBean.getIs_buy() == 1)// 0 表示不是购买 1表示购买
        {
            if (hasUse)// 当前已经使用的存档显示 已使用
            {
                getBind().usedLayout.setVisibility(View.VISIBLE);
            } else// 当前没有使用的显示启用存档
            {
                getBind().enableLayout.setVisibility(View.VISIBLE);

            }
        } else {
            // 没 购买 并且 is_sale 是0 已下架 并且 deletable 为0
            if (serialBean.getIs_sale() == 0 && serialBean.getDeletable() != null && serialBean.getDeletable().equals("0")) {
                // Reached only for an unbought, delisted save whose deletable is exactly "0". A
                // null deletable or a value such as "1" shows buyLayout instead.
                getBind().usedLayout.setVisibility(View.VISIBLE);
                getBind().buyLayout.setVisibility(View.GONE);

            } else {

                getBind().buyLayout.setVisibility(View.VISIBLE);
            }
        }

        try {
            // If getChargepoint() returns null, the exception is caught and logged, and the price
            // views keep their layout defaults. The current price is taken from rmb, and the
            // struck-through original price from origin_gold.
            getBind().priceText.setText(serialBean.getChargepoint().getRmb() + "");
            getBind().originPriceText.setText(serialBean.getChargepoint().getOrigin_gold() + "");
            getBind().originPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        } catch (Exception e) {
            e.printStackTrace();
        }

        getBind().buyButton.setOnClickListener(clickListener);
        getBind().buyPriceButton.setOnClickListener(clickListener);
        getBind().useButton.setOnClickListener(new UseClickListener(this));
        getBind().startButton.setOnClickListener(new StartClickListener(this));
        getBind().removeButton.setOnClickListener(new RemoveClickListener(this));
    }

    @Override public int onBindLayout() {
        return R.layout.activity_game_extend_detail;
    }

    public static void launch(Context context, SerialBean data, boolean isHasUse) {
        // The extra keys "isHasUse" and "data" must match the keys that onViewCreate reads. The
        // slide animation is applied after the start call.
        Intent game_extend_intent = ActivityIntents.createIntent(context, GameExtendDetailActivity.class);

        game_extend_intent.putExtra("isHasUse", isHasUse);
        game_extend_intent.putExtra("data", data);

        ActivityIntents.startActivity(context, game_extend_intent);
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }


    public void applySaveInfo(final GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GameBean game) {
        // Only the first saveinfo entry supplies the serial id. For example, entries with
        // serial_id 7 and 9 give 7, and a null or empty list leaves -1.
        List<SaveinfoBean> gamesaveinfo = serialBean.getGamesaveinfo();
        int serialId = -1;
        if (null != gamesaveinfo && gamesaveinfo.size() > 0) {
            serialId = gamesaveinfo.get(0).getSerial_id();
        }

        // Modifies the caller's queueGameInfo in place before it is handed to enqueueGame.
        queueGameInfo.s_SaveID = serialBean.getId();
        queueGameInfo.s_SerialID = serialId;
        queueGameInfo.s_GameID =  getGameId();
        enqueueGame(queueGameInfo, game);


    }


    public void joinQueue(GlsNotify.GlsUserQueueInfo.QueueGameInfo info, GameBean game) {
        // The third argument to startQueue is passed as null. QueueJoinCallback keeps the game for
        // use when the join result arrives.
        QueueStarter.startQueue(info, new QueueJoinCallback(this, game), null, getSelf());
    }


    /**
     * 请求 serial_def 接口
     *
     * @param serial 存档详情对象
     */
    final void requestSerialDef(final SerialBean serial) {
        // The game id and save id come from the serial argument, not from serialBean. The response
        // is handled by SerialDefCallback, which is given this activity twice.
        HashMap<String, String> m_data = ChatNotifySettings.getBaseParams(this);
        m_data.put("m", "GameSave");
        m_data.put("a", "serial_def");
        m_data.put("gameid", serial.getGame_id() + "");
        m_data.put("serialid", serial.getId() + "");

        RequestHelper.execute(ApiClient.getInstance().getService().getSerialDef(
                m_data
        ), this, new SerialDefCallback(this, this));
    }




    // 购买存档
    final void purchaseChargepoint(final SerialBean chargepoint) {
        // Buys with gold by chargepoint_id. The server response goes to PurchaseCallback.
        HashMap<String, String> m_data = ChatNotifySettings.getBaseParams(this);
        m_data.put("m", "money");
        m_data.put("a", "purchase");
        m_data.put("money", "gold");
        m_data.put("chargepointid", chargepoint.getChargepoint_id() + "");
        RequestHelper.execute(ApiClient.getInstance().getService().purchase(
                m_data
        ), this, new PurchaseCallback(this, this));
    }

}
