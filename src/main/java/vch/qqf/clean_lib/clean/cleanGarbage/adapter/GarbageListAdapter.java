/*
 * Shows an array of garbage groups, each as a header with a title, a checkbox and an arrow, above
 * either a nested list of that group's items or an empty-message view. The group checkbox selects
 * or clears every child through GarbageItemAdapter.selectAllAndSum and reports the changed size.
 * Child checks update the group checkbox and the bean's all-selected flag, then pass the same kind
 * of event to one OnGroupCheckedListener. The arrow toggles the bean's extend flag so a later bind
 * restores the expanded or collapsed state. A row's position chooses its empty message, its bottom
 * margin and the type given to the child adapter.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model2.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * The index of a group is significant: positions 0 to 2 each get their own empty message, and
     * the index is passed on as the child adapter's type.
     */
    public GarbageListBean[] groups;
    public WeakReference<Context> contextRef;
    public OnGroupCheckedListener listener;
    public GarbageListAdapter(Context context, GarbageListBean[] groups)
    {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups==null?0:groups.length;
    }

    public void setListener(OnGroupCheckedListener listener) {
        this.listener = listener;
    }

    private void onHeaderClicked(GarbageListBean group,MyHolder holder,View view)
    {
        // The rotation assumes the down arrow, which a collapsed bind swaps for the up arrow.
        holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
        // The branches read the flag before it is flipped at the end: an expanded group hides its
        // list (or empty view) and turns the arrow 0→180, while a collapsed one shows it and turns
        // it 180→0.
        if(group.isExtend())
        {
            rotateArrow(holder.arrowView,group.isExtend());
            if(group.isDataEmpty()) holder.emptyView.setVisibility(View.GONE);
            else holder.itemList.setVisibility(View.GONE);
        }
        else{
            rotateArrow(holder.arrowView,group.isExtend());
            if(group.isDataEmpty()) holder.emptyView.setVisibility(View.VISIBLE);
            else holder.itemList.setVisibility(View.VISIBLE);
        }
        // Flipping the flag last keeps the branches above working on the old state, and stores the
        // new state for the next bind.
        group.setExtend(!group.isExtend());
    }

    /**
     * isOpen true spins the view from 0 to 180 degrees, and false spins it back, each over 200 ms.
     */
    public void rotateArrow(View view, boolean isOpen)
    {
        ObjectAnimator animator;
        if (isOpen) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0.f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0.f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInflater = LayoutInflater.from(viewGroup.getContext());

        View view = mInflater.inflate(R.layout.item_garbage_list,viewGroup,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
        final GarbageListBean bean =  groups[i];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) myHolder.itemView.getLayoutParams();
        // The margin is set on every bind because holders are recycled. The last row gets 110dp
        // and the others 13dp, so a holder reused from the last row does not keep the large gap.
        if(i==groups.length-1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110);
        }
        else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13);
        }
        if(bean!=null)
        {
            myHolder.titleView.setText(""+bean.getName());
            if(bean.isAllSelected()) myHolder.checkBox.setChecked(true);
            else myHolder.checkBox.setChecked(false);
            // Positions 0, 1 and 2 each get their own empty message. Any other position keeps the
            // text left by the holder's previous bind.
            switch (i)
            {
                case 0:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                default:
                    break;
            }
            // A group with no data cannot be checked, and its all-selected flag is cleared so a
            // stale true value does not survive.
            if(bean.isDataEmpty())
            {
                myHolder.checkBox.setEnabled(false);
                myHolder.checkBox.setChecked(false);
                myHolder.itemList.setVisibility(View.GONE);
                myHolder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelected(false);
            }
            else {
                myHolder.checkBox.setEnabled(true);
                myHolder.checkBox.setChecked(bean.isAllSelected());
                myHolder.itemList.setVisibility(View.VISIBLE);
                myHolder.emptyView.setVisibility(View.GONE);
            }

            // The rotation is reset because onHeaderClicked can leave the arrow turned 180
            // degrees. A bind shows the collapsed state by swapping in the up arrow at 0 degrees
            // instead.
            myHolder.arrowView.setRotation(0f);
            if(bean.isExtend())
            {
                myHolder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                // This runs after the empty/non-empty block, so a collapsed group hides whichever
                // of the two views that block just showed.
                if(bean.isDataEmpty()) myHolder.emptyView.setVisibility(View.VISIBLE);
                else myHolder.itemList.setVisibility(View.VISIBLE);
            }
            else {
                myHolder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(bean.isDataEmpty())  myHolder.emptyView.setVisibility(View.GONE);
                else  myHolder.itemList.setVisibility(View.GONE);
            }

            myHolder.arrowView.setOnClickListener(view -> {
                onHeaderClicked(bean,myHolder,view);
            });

            myHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long sum = 0L;
                    // The returned sum is only the size that actually changed state. For example,
                    // with children of sizes 10 and 20 and 10 already selected, checking the group
                    // gives 20.
                    if(myHolder.itemList.getAdapter() instanceof GarbageItemAdapter)
                       sum = ((GarbageItemAdapter) myHolder.itemList.getAdapter()).selectAllAndSum(myHolder.checkBox.isChecked());
                    bean.setAllSelected(myHolder.checkBox.isChecked());
                    if(listener!=null) listener.onGroupChecked(myHolder.checkBox.isChecked(),sum);
                }
            });


            // A new layout manager and child adapter are made on each bind, so the nested list
            // always shows this bean's items. The child type is the group position, so only group
            // 2's size -1 items show the label.
            myHolder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getDataList(),contextRef.get(),i);
            adapter.setListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemChecked(boolean isAllChecked,long sum,boolean isChecked) {
                    // The group checkbox changes only when it disagrees with the children.
                    // Checking the last unchecked child makes isAllChecked true and checks the
                    // group, while unchecking any child clears it.
                    if(isAllChecked)
                    {
                        if(!bean.isAllSelected())
                        {
                            myHolder.checkBox.setChecked(true);
                            bean.setAllSelected(true);
                        }
                    }
                    else
                    {
                        if(bean.isAllSelected())
                        {
                            myHolder.checkBox.setChecked(false);
                            bean.setAllSelected(false);
                        }
                    }
                    // The child's own checked state and size are forwarded, so the outer listener
                    // handles group and item events the same way.
                    if(listener!=null) listener.onGroupChecked(isChecked,sum);
                }
            });
            myHolder.itemList.setAdapter(adapter);
        }
    }


    public class MyHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public ImageView arrowView;
        public RecyclerView itemList;
        public TextView emptyView;
        public CheckBox checkBox;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public interface OnGroupCheckedListener{
        /**
         * isChecked tells the receiver whether sum was just selected or just cleared.
         */
        void onGroupChecked(boolean isChecked,long sum);
    }
}
