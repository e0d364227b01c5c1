/*
 * Draws a divider drawable under RecyclerView rows, across the width inside the parent's padding.
 * It paints over the children in onDrawOver and reserves no item offsets, so the line overlaps
 * what lies below each row.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    // 为 false 时最后一项下方不画分割线
    public boolean drawLast = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // This skips the last attached child, which is not always the last adapter item. With 5
        // children, dividers go under the first 4; with 0 children the count becomes -1 and
        // nothing is drawn.
        if (!drawLast) childCount -= 1;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The line starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
