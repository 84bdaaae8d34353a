/*
 * Shows the home page as one scrolling list: onCreate requests the home data, and when the reply
 * arrives showData appends a chain per section to the shared adapter, which the RecyclerView built
 * in onCreateView already displays. The adapter exists from construction, so the reply may land
 * before or after the view is made.
 */
package cn.tellanor.client.mobile.home.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.common.click.ItemClickHandler;
import cn.tellanor.client.mobile.databinding.FindMulti460Binding;
import cn.tellanor.client.mobile.databinding.HeadItemBinding;
import cn.tellanor.client.mobile.databinding.Multi304Binding;
import cn.tellanor.client.mobile.databinding.MultiBanner488Binding;
import cn.tellanor.client.mobile.databinding.ParentTop1008Binding;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.bean.home.main.HomeDataBean;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

/**
 * The Home tab: one list of the home data's sections (head pictures, then the 1008, 460, 304 and
 * 488 lists), each bound by its item binder.
 */
public class HomeFragment extends Fragment {

    /** This tab's analytics id. */
    int umTabId = 1;

    /** A head picture's click opens that picture. */
    final ItemClickHandler clickHandler = params -> view ->
            WebViewActivity.start(params.activity, String.valueOf(params.data.get(params.position)));

    final ChainAdapter adapter = new ChainAdapter();

    /**
     * The request goes out once per fragment creation, before any view exists; its result arrives
     * only through HomeDataCallback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = ChatNotifySettings.getBaseParams(getContext());
        params.put("m", "Home");
        params.put("a", "index");
        RequestHelper.execute(ApiClient.getInstance().getService().getHomeData(params), getActivity(), new HomeDataCallback());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code with a vertical linear layout and no layout file.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * Chains are added in call order, which is their order on screen; a section missing from the
     * reply is passed as a null list rather than skipped.
     */
    void showData(HomeDataBean data) {
        adapter.addChain(R.layout.head_item, HeadItemBinding::new, data.heads, new StringItemBinder(this))
                .addChain(R.layout.parent_top_1008, ParentTop1008Binding::new, data.top1008 == null ? null : data.top1008.list, new ParentTop1008ItemBinder(this))
                .addChain(R.layout.find_multi_460, FindMulti460Binding::new, data.find460 == null ? null : data.find460.list, new FindMulti460ItemBinder(this, data.find460))
                .addChain(R.layout.multi_304, Multi304Binding::new, data.multi304 == null ? null : data.multi304.list, new Multi304ItemBinder(this))
                .addChain(R.layout.multi_banner_488, MultiBanner488Binding::new, data.multi488 == null ? null : data.multi488.list, new Multi488ItemBinder(this));
    }

    /**
     * Inner class so it can reach showData and the fragment's activity.
     */
    class HomeDataCallback extends AppHttpCallback<ResponseBase<HomeDataBean>, HomeDataBean> {

        /**
         * Built in onCreate, where getActivity already returns the host activity.
         */
        HomeDataCallback() {
            super(getActivity());
        }

        @Override
        protected void onSuccess(HomeDataBean data, String status) {
            // A null body leaves the list as it is instead of failing in showData.
            if (data != null) {
                showData(data);
            }
        }
    }
}
