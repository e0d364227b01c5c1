/*
 * Shows a list of ApkInfo entries, each row with an icon, a name, a formatted size and a checkbox.
 * Tapping a checkbox writes the new state back into the item and reports it to the
 * OnItemCheckedListener: whether every item is now selected, the item's size, and the checked
 * state. selectAllAndSum lets the owner select or clear every item at once and returns the total
 * size that changed. The list passed to the constructor is the one read and modified here, so
 * selection state lives in the ApkInfo objects themselves.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model2.ApkInfo;
import app.util2.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;
    public OnItemCheckedListener listener;
    /**
     * Only the value 2 changes rendering: for that type, an item whose size is -1 shows a fixed
     * label instead of blank text.
     */
    public int garbageType = -1;
    public GarbageItemAdapter(List<ApkInfo> items, Context context,int type)
    {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.garbageType = type;
    }
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInflater = LayoutInflater.from(contextRef.get());
        View view = mInflater.inflate(R.layout.item_garbage,viewGroup,false);
        return new ItemHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return items==null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder myViewHolder, int i) {

        // For a null entry, the recycled holder keeps whatever the previous row bound into it.
        final ApkInfo item = items.get(i);
        if(item!=null)
        {
            // Every field is set on both branches because holders are reused; otherwise a previous
            // row's icon, name or check state would show through.
            if(item.getIcon()!=null) myViewHolder.iconView.setImageDrawable(item.getIcon());
            else myViewHolder.iconView.setImageDrawable(null);
            if(QfqStringUtil.isStringEmpty(item.getName())) myViewHolder.nameView.setText("");
            else myViewHolder.nameView.setText(""+item.getName());
            if(item.isSelected()) myViewHolder.checkBox.setChecked(true);
            else myViewHolder.checkBox.setChecked(false);
            // a size of -1 means the item has no size to show
            if(item.getSize() == -1)
            {
                if(garbageType == 2)
                {
                    myViewHolder.sizeView.setText("占用运行内存");
                }
                else {
                    myViewHolder.sizeView.setText("");
                }
            }
            else myViewHolder.sizeView.setText(""+SizeFormatter.formatSize(item.getSize(),2));
            // The listener is replaced on each bind so it captures this row's item. It reads the
            // checkbox after the click has already toggled it.
            myViewHolder.checkBox.setOnClickListener(view ->
            {
                item.setSelected(myViewHolder.checkBox.isChecked());
                // A size of -1 is reported as 0 so the caller's running total is not shifted by
                // -1. The checked flag tells the caller whether to add or subtract the size.
                if(listener!=null) listener.onItemChecked(isAllChecked(),item.getSize()==-1L?0:item.getSize(),myViewHolder.checkBox.isChecked());
            });
        }

    }
    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * Sets every item to b and returns the size that changed state. When selecting,
     * already-selected items are skipped: sizes 10 and 20 with 10 selected give 20. When clearing,
     * only selected items count. Sizes of -1 are ignored.
     */
    public long selectAllAndSum(boolean b)
    {
        long sum = 0L;
        if(items!=null)
        {
            for(ApkInfo item : items)
            {
                if(b)
                {
                    if(!item.isSelected() && item.getSize()!=-1) sum+=item.getSize();
                }
                else {
                    if(item.isSelected() && item.getSize()!=-1) sum+=item.getSize();
                }
                item.setSelected(b);
            }
            // Rebinds all rows so every checkbox matches the new selection flags.
            notifyDataSetChanged();
        }
        return sum;
    }

    public boolean isAllChecked()
    {
        // A null or empty list returns false, so an empty group never reads as fully selected.
        if(items==null||items.size()<=0) return false;
        for(ApkInfo item:items)
        {
            if(!item.isSelected()) return false;
        }
        return true;
    }

    public interface OnItemCheckedListener {
        void onItemChecked(boolean isAllChecked,long sum,boolean isChecked);
    }

    /**
     * Looks up the four row views once, so binding does not search the layout again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
