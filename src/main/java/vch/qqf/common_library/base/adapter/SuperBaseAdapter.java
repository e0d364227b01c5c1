/*
 * Base RecyclerView adapter that owns its own copy of the item list and notifies RecyclerView of
 * each change it makes. Rows are created through a chain of overridable factories, from
 * onCreateViewHolder to onCreateItemViewHolder to onCreateHolder, whose base throws, so a subclass
 * must override one of them. Binding attaches row click handlers only when a listener is set, then
 * calls convert.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据列表，子类在 {@link #convert} 里绑定一行，
 * 并用 onCreateViewHolder、onCreateItemViewHolder 或 onCreateHolder 之一创建行。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * 行点击监听。
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    /**
     * 需要拿到 ViewHolder 的行点击监听。
     */
    public interface OnItemHolderClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public final Context mContext;
    /**
     * mContext and context hold the same object; either name may be used.
     */
    public final Context context;
    /**
     * Filled by copying, so later changes to the caller's list do not show up here.
     */
    public final List<T> mDataList = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;
    public OnItemHolderClickListener mOnItemHolderClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        if (data != null) {
            mDataList.addAll(data);
        }
    }

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        // Reached only when no factory is overridden; the message names the concrete adapter
        // class.
        throw new IllegalStateException(getClass().getName() + " creates no rows");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // With no listener set, a row keeps whatever click handler it already had; the listener
        // setters rebind all rows so handlers get attached.
        if (mOnItemClickListener != null || mOnItemHolderClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not taken from the bind, so moved rows
                // report their current index; NO_POSITION means the row has no adapter position,
                // for example while it is being removed.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // When both listener kinds are set, both fire, the position-only one first.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, pos);
                }
                if (mOnItemHolderClickListener != null) {
                    mOnItemHolderClickListener.onItemClick(v, holder, pos);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getAdapterPosition();
                if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemLongClick(v, pos);
                }
                // A long click is consumed only when the position-only listener is set.
                return mOnItemClickListener != null;
            });
        }
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, negative ones included, return null instead of throwing.
        if (position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    /**
     * 换成新的数据；notify 为 true 时刷新列表。data 为 null 时清空。
     */
    public void setData(List<T> data, boolean notify) {
        mDataList.clear();
        if (data != null) {
            mDataList.addAll(data);
        }
        // With notify false the list changes without telling RecyclerView, so the caller must
        // notify before the next layout.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * clear 为 true 时换成 data，为 false 时把 data 接在已有数据后面；两种都会刷新列表。
     */
    public void replaceData(List<T> data, boolean clear) {
        if (clear) {
            mDataList.clear();
        }
        if (data != null) {
            mDataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean notify) {
        setData(data, notify);
    }

    public void setNewData(List<T> data, boolean notify) {
        setData(data, notify);
    }

    public void addItem(T item, int position) {
        // The position is clamped to 0..size: -2 inserts at the front, and 10 on a 3-item list
        // appends at index 3.
        int index = Math.max(0, Math.min(position, mDataList.size()));
        mDataList.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= mDataList.size()) {
            return;
        }
        mDataList.remove(position);
        // Only the removed row is announced; rows below keep their bound positions until they are
        // rebound, which is why click handlers read the live adapter position.
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // A full refresh rebinds every visible row so the click handlers from onBindViewHolder are
        // attached.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemHolderClickListener listener) {
        mOnItemHolderClickListener = listener;
        notifyDataSetChanged();
    }
}
