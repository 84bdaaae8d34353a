/*
 * Binds one FindMulti460M460VerListModel.Item into its data-bound row. It loads the image with
 * corners rounded by the px_12 dimension and sets the title. It then makes the whole row
 * clickable, routing the item's action params and item id through ActionRouter with analytics key
 * and value lists.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.databinding.FindMulti460Binding;
import cn.tellanor.client.mobile.webview.ActionRouter;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.find.FindMulti460M460VerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import java.util.LinkedHashMap;

class FindMulti460ItemBinder implements IChainAdapterCall<FindMulti460M460VerListModel.Item> {

    final HomeFragment fragment;
    /**
     * Enclosing list model. Only its item type is read here, as the template id in click
     * analytics.
     */
    final FindMulti460M460VerListModel model;
    FindMulti460ItemBinder(HomeFragment fragment,FindMulti460M460VerListModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder viewHolder, int position, int typeBase, FindMulti460M460VerListModel.Item model, LinkedHashMap<Integer, Object> item) {
        FindMulti460Binding dataBinding = androidx.databinding.DataBindingUtil.getBinding(viewHolder.itemView);
        // The dimension is a float, and the cast truncates it to whole pixels for the corner
        // radius.
        int radius = (int) fragment.getResources().getDimension(R.dimen.px_12);
        ImageLoader.display(dataBinding.image,model.getImg(),null,radius);
        dataBinding.title.setText(model.getTitle());
        // Keys and values pair by position: page and tab are 0, tabID is the fragment's umTabId,
        // template_id is the list's item type, and asher_banner_item_id is the item id.
        dataBinding.getRoot().setOnClickListener(new ActionRouter.ActionRouterBuilder(fragment.getActivity(),model.getParams(),model.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeConstants.KEY_PAGE,HomeConstants.KEY_TAB,"tabID","template_id","asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, fragment.umTabId, this.model.getItemType(), model.getItemID())));
    }
}
