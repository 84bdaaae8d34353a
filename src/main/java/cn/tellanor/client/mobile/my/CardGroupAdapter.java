/*
 * Keeps its own copy of the card list, inflates one card layout per row, and on each bind fills
 * the picture and title and attaches a fresh click listener for that card.
 */
package cn.tellanor.client.mobile.my;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ImageLoader;
import cn.tellanor.client.mobile.databinding.MyCardItemBinding;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.util.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The My page's cards: picture and title, each tap handled by its own MyPageClickListener. */
public class CardGroupAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    final Fragment fragment;
    /**
     * Filled only through setCards; it never shares the caller's list.
     */
    final List<GameRunModeBean.DataBean.MyPage> cards = new ArrayList<>();

    CardGroupAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    void setCards(List<GameRunModeBean.DataBean.MyPage> list) {
        // Clear then copy: a null list leaves no cards, and later changes to the caller's list do
        // not reach the adapter.
        cards.clear();
        if (list != null) {
            cards.addAll(list);
        }
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_card_item, parent, false);
        new MyCardItemBinding(root);
        return new BaseViewHolder(root);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Looks the binding up from the row's root view rather than keeping it in the holder.
        MyCardItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        GameRunModeBean.DataBean.MyPage card = cards.get(position);
        ImageLoader.display(binding.image, card.getImg(), null);
        binding.title.setText(card.getTitle());
        // A new listener on each bind, so a recycled row's tap always goes to the card now shown
        // in it.
        binding.getRoot().setOnClickListener(new MyPageClickListener(this, card));
    }
}
