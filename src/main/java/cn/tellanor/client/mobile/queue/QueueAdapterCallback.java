/*
 * Binds each queued user of a region to an item_queue_user row, showing a one-based place and
 * either the user's nickname or the local "me" label.
 */
package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.databinding.QueueItemBinding;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;

import com.tellanor.clientcore.GlsNotify;

/** Rows of the region's queue: place and name of each queued user. */
class QueueAdapterCallback extends SimpleAdapterHelper.AdapterCallback<GlsNotify.GlsOneRegionDetail.QueuedUser, QueueItemBinding> {

    private final GameQueueStepActivity owner;

    QueueAdapterCallback(GameQueueStepActivity owner) {
        super(R.layout.item_queue_user);
        this.owner = owner;
    }

    @Override
    public int onCreateDefaultViewType(int position, GlsNotify.GlsOneRegionDetail.QueuedUser data) {
        // Every row shares view type 0, so all rows come from the same layout.
        return 0;
    }

    @Override
    public void onBindData(SimpleAdapterHelper.Holder<QueueItemBinding> holder, int position, GlsNotify.GlsOneRegionDetail.QueuedUser data) {
        // Places are one-based: the row at position 0 shows "1".
        holder.Binding.setPosition(String.valueOf(position + 1));
        holder.Binding.setName(data.s_IsMe ? owner.getString(R.string.queue_user_me) : data.s_NickName);
        // Applies the values now, so a recycled row does not show the previous user until the next
        // frame.
        holder.Binding.executePendingBindings();
    }

    @Override
    public int onGetDataSize() {
        return 0;
    }
}
