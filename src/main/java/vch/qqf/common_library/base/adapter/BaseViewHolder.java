/*
 * RecyclerView holder that caches child-view lookups per holder and binds click handlers for
 * single children of a row.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存子控件的 ViewHolder。
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // The first call for an id walks the item's view tree; later calls read from the
        // SparseArray.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 点击 viewId 对应的子控件时把 position 交给 listener；没有 listener 时按点击整行处理。
     */
    public void bindItemClick(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        if (listener == null) {
            // Without a listener, a click on the child is forwarded to the whole row.
            view.setOnClickListener(v -> itemView.performClick());
        } else {
            int bound = getAdapterPosition();
            // offset is the gap between the position given at bind time and the holder's adapter
            // position at that moment. Adding it to the live position keeps clicks correct after
            // rows move: bound at adapter position 3 with position 4 gives offset 1, and after an
            // insert above, current 4 reports 5.
            int offset = bound == RecyclerView.NO_POSITION ? 0 : position - bound;
            view.setOnClickListener(v -> {
                int current = getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, current + offset);
                }
            });
        }
    }
}
