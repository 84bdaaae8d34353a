package cn.tellanor.models.common.util.adapter;

import java.util.LinkedHashMap;

/** Binds the items of one ChainAdapter section. */
public interface IChainAdapterCall<T> {

    /**
     * @param typeBase the section's view type
     * @param item     the section's view type mapped to its item list
     */
    void onBindViewHolder(ChainAdapter adapter, BaseViewHolder viewHolder, int position, int typeBase, T model, LinkedHashMap<Integer, Object> item);
}
