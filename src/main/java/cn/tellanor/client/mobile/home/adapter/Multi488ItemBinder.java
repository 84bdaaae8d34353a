/*
 * Binds one LocalMulti488M208VerListModel.Item into its data-bound banner row. It loads the image
 * with corners rounded by the px_8 dimension and sets the title. It then makes the whole row
 * clickable, routing the item's action params and item id through ActionRouter.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.databinding.MultiBanner488Binding;
import cn.tellanor.client.mobile.webview.ActionRouter;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti488M208VerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import java.util.LinkedHashMap;

class Multi488ItemBinder implements IChainAdapterCall<LocalMulti488M208VerListModel.Item> {

    final HomeFragment fragment;
    Multi488ItemBinder(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder viewHolder, int position, int typeBase, LocalMulti488M208VerListModel.Item model, LinkedHashMap<Integer, Object> item) {
        MultiBanner488Binding dataBinding = androidx.databinding.DataBindingUtil.getBinding(viewHolder.itemView);
        // The radius uses the px_8 dimension, truncated to an int.
        int radius = (int) fragment.getResources().getDimension(R.dimen.px_8);
        ImageLoader.display(dataBinding.image,model.getImg(),null,radius);
        dataBinding.title.setText(model.getTitle());
        // The analytics values line up with the keys by position: page 0, tab 0, the fragment's
        // umTabId, a fixed template_id of 15, then the item id.
        dataBinding.getRoot().setOnClickListener(new ActionRouter.ActionRouterBuilder(fragment.getActivity(),model.getParams(),model.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeConstants.KEY_PAGE,HomeConstants.KEY_TAB,"tabID","template_id","asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, fragment.umTabId, 15, model.getItemID())));
    }
}
