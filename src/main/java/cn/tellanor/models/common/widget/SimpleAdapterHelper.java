/*
 * Wires a RecyclerView to a SimpleAdapter whose rows all inflate the callback's single layoutRes
 * and whose row binding is created by reflection. The callback must be a subclass of
 * AdapterCallback with concrete type arguments: createBinding climbs its class hierarchy to find B
 * and calls B's (View) constructor. The adapter owns its item list; addData, removeData and
 * clearData change it without notifying, so callers follow them with notifyDataChanged.
 */
package cn.tellanor.models.common.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a plain list whose rows are the callback's layout; each row's
 * binding B (the callback's second generic argument) is built with its (View) constructor.
 */
public class SimpleAdapterHelper {

    /**
     * Sets the layout manager before the adapter, then returns the adapter so the caller can fill
     * it with addData and notifyDataChanged.
     */
    public static <T, B> SimpleAdapter<T, B> initSimpleNewProcessAdapter(RecyclerView recyclerView,
            RecyclerView.LayoutManager layoutManager, AdapterCallback<T, B> callback) {
        SimpleAdapter<T, B> adapter = new SimpleAdapter<>(callback);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    public static abstract class AdapterCallback<T, B> {

        final int layoutRes;

        public AdapterCallback(int layoutRes) {
            this.layoutRes = layoutRes;
        }

        /**
         * Its result becomes the row's view type. onCreateViewHolder ignores viewType and always
         * inflates layoutRes, so different types only keep holders in separate recycling pools.
         */
        public abstract int onCreateDefaultViewType(int position, T data);

        public abstract void onBindData(Holder<B> holder, int position, T data);

        public abstract int onGetDataSize();
    }

    public static class Holder<B> extends RecyclerView.ViewHolder {

        /**
         * A capitalised public field that onBindData implementations read; the constructor sets it
         * once per holder.
         */
        public B Binding;

        public Holder(View itemView, B binding) {
            super(itemView);
            Binding = binding;
        }
    }

    /** The rows are the items of getData(); changes show after notifyDataChanged(). */
    public static class SimpleAdapter<T, B> extends RecyclerView.Adapter<Holder<B>> {

        private final List<T> data = new ArrayList<>();
        private final AdapterCallback<T, B> callback;

        SimpleAdapter(AdapterCallback<T, B> callback) {
            this.callback = callback;
        }

        public void addData(T item) {
            data.add(item);
        }

        public void clearData() {
            data.clear();
        }

        public void removeData(int index) {
            // Follows List.remove(int): an index outside the list throws
            // IndexOutOfBoundsException.
            data.remove(index);
        }

        public List<T> getData() {
            // Returns the live list, so edits made through it also need notifyDataChanged before
            // they show.
            return data;
        }

        public int getListSize() {
            return data.size();
        }

        public void notifyDataChanged() {
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return callback.onCreateDefaultViewType(position, data.get(position));
        }

        @Override
        public Holder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached, so the row gets the RecyclerView's
            // layout params. Each new holder runs the reflection in createBinding again.
            View view = LayoutInflater.from(parent.getContext()).inflate(callback.layoutRes, parent, false);
            return new Holder<>(view, createBinding(view));
        }

        @Override
        public void onBindViewHolder(Holder<B> holder, int position) {
            callback.onBindData(holder, position, data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @SuppressWarnings("unchecked")
        private B createBinding(View view) {
            // Starts at the callback's runtime class and climbs. For new AdapterCallback<Foo,
            // RowBinding>(R.layout.row) {...} the anonymous class's generic superclass is
            // AdapterCallback<Foo, RowBinding>, so type argument 1 is RowBinding.
            for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
                Type type = c.getGenericSuperclass();
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == AdapterCallback.class) {
                    Type binding = ((ParameterizedType) type).getActualTypeArguments()[1];
                    try {
                        // If B is still a type variable, the cast to Class fails; that failure and
                        // a missing public (View) constructor both surface as
                        // IllegalStateException.
                        return (B) ((Class<?>) binding).getConstructor(View.class).newInstance(view);
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        throw new IllegalStateException("cannot build the row binding " + binding, e);
                    }
                }
            }
            // Reached only when no class in the chain extends AdapterCallback with type arguments,
            // such as a subclass declared with the raw type.
            throw new IllegalStateException("no binding class on " + callback.getClass());
        }
    }
}
