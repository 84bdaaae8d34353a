/*
 * Shows the user's My cards: onCreate requests the my_page data, and on success the cards go to an
 * adapter that the RecyclerView from onCreateView already holds, so the reply may arrive before or
 * after the view exists.
 */
package cn.tellanor.client.mobile.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import cn.tellanor.models.common.bean.game.GameRunModeBean;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

/** The My tab: the user's card groups. */
public class MyFragment extends Fragment {

    /**
     * Built with this fragment at construction; the adapter keeps it for its rows.
     */
    final CardGroupAdapter adapter = new CardGroupAdapter(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = ChatNotifySettings.getBaseParams(getContext());
        params.put("m", "User");
        params.put("a", "my_page");
        // Sent once per fragment creation; the reply is handled only by MyPageCallback.
        RequestHelper.execute(ApiClient.getInstance().getService().getMyPage(params), getActivity(), new MyPageCallback());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * The response type is GameRunModeBean, while onSuccess receives its DataBean, whose my_page
     * list becomes the cards.
     */
    class MyPageCallback extends AppHttpCallback<GameRunModeBean, GameRunModeBean.DataBean> {

        MyPageCallback() {
            super(getActivity());
        }

        @Override
        protected void onSuccess(GameRunModeBean.DataBean data, String status) {
            // A null body keeps the current cards; a null my_page list clears them, as setCards
            // treats null as empty.
            if (data != null) {
                adapter.setCards(data.my_page);
            }
        }
    }
}
