/*
 * Binds a String item, used as the image source, into a head-image row, with head_default as the
 * placeholder drawable. Clicking the row runs a handler made by the fragment's clickHandler from
 * the activity, the row position and the adapter's full data list.
 */
package cn.tellanor.client.mobile.home.adapter;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.common.click.ItemClickParams;
import cn.tellanor.client.mobile.databinding.HeadItemBinding;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;
import cn.tellanor.models.common.util.adapter.ChainAdapter;
import cn.tellanor.models.common.util.adapter.IChainAdapterCall;

import java.util.LinkedHashMap;

class StringItemBinder implements IChainAdapterCall<String> {

    final HomeFragment fragment;
    StringItemBinder(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(ChainAdapter adapter, BaseViewHolder holder, int position, int typeBase, String model, LinkedHashMap<Integer, Object> item) {
        // Resources and the click params both need the fragment to be attached, so a detached
        // fragment leaves the row unbound.
        if (fragment.getActivity() == null) {
            return;
        }
        HeadItemBinding dataBinding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        ImageLoader.display(dataBinding.image,model,fragment.getResources().getDrawable(R.drawable.head_default));
        // Passing the whole data list along with the position lets the handler find the clicked
        // entry and its neighbours.
        dataBinding.getRoot().setOnClickListener(fragment.clickHandler.create(new ItemClickParams(fragment.getActivity(),position, adapter.getData())));
    }
}
