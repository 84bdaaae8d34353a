/*
 * Binds one LocalMulti304M432VerListModel.Item into its data-bound row. It loads the image with
 * corners rounded by the px_12 dimension and sets the title. It then makes the whole row
 * clickable, routing the item's action params and item id through ActionRouter.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.databinding.Multi304Binding;
import cn.tellanor.client.mobile.webview.ActionRouter;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti304M432VerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import java.util.LinkedHashMap;

class Multi304ItemBinder implements IChainAdapterCall<LocalMulti304M432VerListModel.Item> {

    final HomeFragment fragment;
    Multi304ItemBinder(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder viewHolder, int position, int typeBase, LocalMulti304M432VerListModel.Item model, LinkedHashMap<Integer, Object> item) {
        Multi304Binding dataBinding = androidx.databinding.DataBindingUtil.getBinding(viewHolder.itemView);
        // getDimension returns a float, which is truncated to whole pixels for the corner radius.
        int radius = (int) fragment.getResources().getDimension(R.dimen.px_12);
        ImageLoader.display(dataBinding.image,model.getImg(),null,radius);
        dataBinding.title.setText(model.getTitle());
        // The analytics values line up with the keys by position: page 0, tab 0, the fragment's
        // umTabId, a fixed template_id of 15, then the item id.
        dataBinding.getRoot().setOnClickListener(new ActionRouter.ActionRouterBuilder(fragment.getActivity(),model.getParams(),model.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeConstants.KEY_PAGE,HomeConstants.KEY_TAB,"tabID","template_id","asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, fragment.umTabId, 15, model.getItemID())));
    }
}
