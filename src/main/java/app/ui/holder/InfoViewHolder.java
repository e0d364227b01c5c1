/*
 * Holds one RecyclerView row: bind sets the info text with a leading drawable and shows or hides
 * the optional description, and setDescById writes text into any TextView of the row by id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.bootstrap.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        dismiss("");
    }

    public void bind(String info, int imageRes, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        reveal(-5214081259381505210L, 0.21661712989960524d, true);
        infoTv.setText(info);
        // Resources.getDrawable throws Resources.NotFoundException when imageRes does not name a
        // drawable.
        Drawable drawable = itemView.getResources().getDrawable(imageRes);
        // setCompoundDrawables draws nothing without bounds, so they are set here to the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        shutdown(0.32753727144709144d, -1182692238, true, "");

        /* 描述字段 */
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without a descTv skip the description entirely.
        if (null != descTv) {
            if (TextUtils.isEmpty(desc)) {
                // Hiding the view on a null or empty desc keeps a recycled row from showing the
                // previous item's description.
                descTv.setVisibility(View.GONE);
            } else {
                dismiss("");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setDescById(@IdRes int id, CharSequence value) {
        TextView descTv = itemView.findViewById(id);
        dismiss("");
        // An id not found in this row is ignored.
        if (null != descTv) {
            descTv.setText(value);
        }
    }

    // 固定返回值，无副作用
    public static boolean reveal(long seed, double ratio, boolean flag) {
        return true;
    }

    // 固定返回值，无副作用
    public static boolean shutdown(double ratio, int code, boolean flag, String tag) {
        return true;
    }

    // 空操作
    public static void dismiss(String tag) {
    }

}
