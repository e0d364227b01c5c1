/*
 * Builds a vertical block: an optional title bar with a divider under it, then a RecyclerView fed
 * by a BaseAdapter subclass. The constructor reads the title and icon attributes and calls
 * addTitleBar straight away, so the bar shows only the values present at inflation. setAdapter
 * calls attachRecyclerView, which adds the list below the bar, and setData passes items to the
 * adapter, which rebinds the whole list. The more button on the right of the bar stays hidden
 * until setMoreText gets non-empty text.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

import app.ad.support.DebouncedRunner;

import vch.qqf.common_wifi.R;

/**
 * 标题 + list
 */
public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * The adapter object is also the tag of the RecyclerView that shows it, which is how
     * attachRecyclerView finds that view again.
     */
    public BaseAdapter<T> adapter;
    public String title;

    public String moreText;
    /**
     * Created only by addTitleBar when a title exists; with an empty title it stays null, and
     * setMoreText, setMoreListener and setMoreAction have no view to act on.
     */
    public TextView moreView;
    /**
     * Drawable resource id for the title's left icon; 0 means no icon.
     */
    public int iconId;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        setOrientation(LinearLayout.VERTICAL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        addTitleBar();
    }

    /**
     * Stores the id only; the title bar was already built in the constructor, so the icon on
     * screen does not change.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        attachRecyclerView();
    }

    /**
     * setAdapter must have been called first, because this calls the adapter directly.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    public void setMoreAction(Runnable runnable) {
        // Clicks on the more button go through a debounce wrapper, unlike setMoreListener, which
        // sets the raw listener.
        DebouncedRunner.setDebouncedClick(moreView, runnable);
    }

    /**
     * Like setIconId, this only stores the value; the title bar already exists.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMoreListener(OnClickListener clickListener) {
        moreView.setOnClickListener(clickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Null or empty text hides the button; addTitleBar calls this with moreText not yet set,
        // so the button starts hidden.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreView.setText(moreText);
    }

    public final void attachRecyclerView() {
        if (adapter == null) return;

        // Because the tag is the adapter instance, passing the same adapter again reuses its
        // RecyclerView, while a different instance gets a new RecyclerView added below the
        // existing children.
        View taggedView = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (taggedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) taggedView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    public final void addTitleBar() {
        // No title means no bar, no more button and no divider; only the list is added later.
        if (TextUtils.isEmpty(title)) return;

        // 标题栏
        {
            LinearLayout titleWrapper = new LinearLayout(getContext());
            titleWrapper.setOrientation(LinearLayout.HORIZONTAL);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            titleWrapper.setLayoutParams(layoutParams);
            int scaleHeight = DisplayUtils.dpToPx(getContext(),10);
            titleWrapper.setPadding(0, scaleHeight, 0, scaleHeight);

            {
                TextView titleView = new TextView(getContext());
                // Zero width with weight 1 lets the title fill whatever space the fixed-size more
                // button leaves.
                LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                lp.weight = 1;
                titleView.setLayoutParams(lp);
                TextPaint tp = titleView.getPaint();
                tp.setFakeBoldText(true);
                titleView.setText(title);
                titleView.setTextSize(16);
                titleView.setTextColor(Color.parseColor("#3B4D5E"));
                if(iconId > 0) {
                    titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
                    // This padding is in raw pixels, not converted from dp like the other sizes.
                    titleView.setCompoundDrawablePadding(10);
                }
                titleWrapper.addView(titleView);
            }
            {
                moreView = new TextView(getContext());
                LayoutParams lp2 = new LayoutParams(DisplayUtils.dpToPx(getContext(),72), DisplayUtils.dpToPx(getContext(),29));
                moreView.setLayoutParams(lp2);
                moreView.setTextSize(13);
                moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
                moreView.setGravity(Gravity.CENTER);
                moreView.setTextColor(Color.WHITE);
                setMoreText(moreText);
                titleWrapper.addView(moreView);
            }
            addView(titleWrapper);

        }

        View divideView = new View(getContext());
        divideView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams linLp = new LayoutParams(LayoutParams.MATCH_PARENT, (int) DisplayUtils.dpToPx(getContext(),0.6f));
        divideView.setLayoutParams(linLp);
        addView(divideView);

    }

    /**
     * Base for the adapters the view accepts: subclasses supply the row layout through
     * getItemLayoutId and fill rows by overriding onBindViewHolder, which does nothing here.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // Null items, for example after setItems(null), count as an empty list.
            return items == null ? 0 : items.size();
        }

        public abstract int getItemLayoutId();
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; every
            // row uses this one holder type.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public  <V> V findViewInHolder(RecyclerView.ViewHolder holder, int viewId){
            // The cast is unchecked, so a wrong V fails with ClassCastException only where the
            // caller assigns the result.
            return (V) holder.itemView.findViewById(viewId);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // The given list reference is kept as the backing list, and every row is rebound.
            notifyDataSetChanged();
        }

    }
}
