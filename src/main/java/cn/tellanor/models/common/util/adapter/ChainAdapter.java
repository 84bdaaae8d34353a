package cn.tellanor.models.common.util.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A list made of sections chained one after another. Each section has its item layout, the
 * binding built on each item view (DataBindingUtil.getBinding finds it) and the binder of its
 * items. The section's index is its view type.
 */
public class ChainAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public interface BindingFactory {
        ViewDataBinding create(View root);
    }

    static class Chain {
        int layout;
        BindingFactory factory;
        IChainAdapterCall call;
        LinkedHashMap<Integer, Object> item = new LinkedHashMap<>();
    }

    private final List<Chain> chains = new ArrayList<>();
    private final List<Object> data = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();

    /** Appends a section; a null item list adds nothing. */
    public <T> ChainAdapter addChain(int layout, BindingFactory factory, List<T> items, IChainAdapterCall<T> call) {
        if (items == null) {
            return this;
        }
        Chain chain = new Chain();
        chain.layout = layout;
        chain.factory = factory;
        chain.call = call;
        chain.item.put(chains.size(), items);
        for (T model : items) {
            data.add(model);
            types.add(chains.size());
        }
        chains.add(chain);
        notifyDataSetChanged();
        return this;
    }

    /** Every item of every section, in list order. */
    public List<?> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return types.get(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Chain chain = chains.get(viewType);
        View root = LayoutInflater.from(parent.getContext()).inflate(chain.layout, parent, false);
        chain.factory.create(root);
        return new BaseViewHolder(root);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = types.get(position);
        Chain chain = chains.get(type);
        chain.call.onBindViewHolder(this, holder, position, type, data.get(position), chain.item);
    }
}
