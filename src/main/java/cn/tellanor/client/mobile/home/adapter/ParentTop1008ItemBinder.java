/*
 * Binds one LocalMultiParentTop1008M620VerListModel.Item into its data-bound row. It sets the
 * image (corners rounded by px_8), the title and the description. Tapping the row routes the
 * item's action params through ActionRouter. A separate action button is shown only for game-page
 * actions that carry params.
 */
package cn.tellanor.client.mobile.home.adapter;

import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.databinding.ParentTop1008Binding;
import cn.tellanor.client.mobile.webview.ActionRouter;
import cn.tellanor.client.mobile.webview.WebPageLauncher;
import cn.tellanor.models.common.Constant;
import cn.tellanor.models.common.bean.home.main.ActionParams;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentTop1008M620VerListModel;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import java.util.LinkedHashMap;

class ParentTop1008ItemBinder implements IChainAdapterCall<LocalMultiParentTop1008M620VerListModel.Item> {

    final HomeFragment fragment;
    ParentTop1008ItemBinder(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder viewHolder, int position, int typeBase, LocalMultiParentTop1008M620VerListModel.Item model, LinkedHashMap<Integer, Object> item) {
        ParentTop1008Binding dataBinding = androidx.databinding.DataBindingUtil.getBinding(viewHolder.itemView);
        int radius = (int) fragment.getResources().getDimension(R.dimen.px_8);
        ImageLoader.display(dataBinding.image,model.getImg(), null,radius);
        dataBinding.title.setText(model.getTitle());
        dataBinding.desc.setText(model.getDesc());
        // The analytics values pair with the keys by position: page 0, tab 0, the fragment's
        // umTabId, a fixed template_id of 28, then the item id.
        dataBinding.getRoot().setOnClickListener(new ActionRouter.ActionRouterBuilder(fragment.getActivity(),model.getParams(),model.getItemID())
                .setUmKeyFlag(Constant.ConcatUMKey(HomeConstants.KEY_PAGE,HomeConstants.KEY_TAB,"tabID","template_id","asher_banner_item_id"))
                .setUmValueFlag(Constant.ConcatUMKey(0, 0, fragment.umTabId, 28, model.getItemID())));
        ActionParams actionParams = model.getParams();
        // All three checks must pass: params present, action page equal to
        // WebPageLauncher.PAGE_GAME, and non-null inner action params.
        if (actionParams != null && actionParams.getAction_page() == WebPageLauncher.PAGE_GAME && actionParams.getAction_params() != null) {
            dataBinding.actionButton.setVisibility(View.VISIBLE);
            // The button gets its own listener built from this binder and the same params, apart
            // from the row's click.
            dataBinding.actionButton.setOnClickListener(new ActionClickListener(this, actionParams));
        } else {
            // Hiding the button explicitly matters because a reused row may still show it from an
            // earlier game item.
            dataBinding.actionButton.setVisibility(View.GONE);
        }
    }
}
