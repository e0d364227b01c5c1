/*
 * Shows each dangerous app from a scan as a row with its installed icon, its name and an uninstall
 * button. A press on the button passes the row's index and package name to the OnUninstallListener
 * supplied by the owning activity. The activity then removes the row through removeItem once the
 * app is gone.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.image.api.ImageLoader;

import scan.sdk.virus.model.DangerAppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {


    public List<DangerAppInfo> items;
    /**
     * The activity is read again on each bind. If it has been cleared, the icon lookup below
     * throws inside the try and the icon is not set.
     */
    public WeakReference<Activity> activityRef;

    public interface OnUninstallListener {
        void onUninstall(int index, String packageName);
    }

    public OnUninstallListener listener;
    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    private void onItemClick(int position, DangerAppInfo model, View v) {
        if (listener != null) {
            listener.onUninstall(position, model.getPackageName());
        }
    }
    @Override
    public int getItemCount() {
        // A null list counts as no rows, so the adapter can be attached before any items are
        // added.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<DangerAppInfo> list) {
        // A null or empty list changes nothing and triggers no refresh. A non-empty list is
        // appended to any items already held.
        if (list == null || list.isEmpty()) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerAppInfo model = items.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Every row gets a 20 dp left margin, converted to pixels, each time it is bound.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        if (null != model) {
            // An empty name shows as blank text instead of keeping text left over from a reused
            // row.
            if (QfqStringUtil.isStringEmpty(model.getAppName())) {
                holder.appNameView.setText("");
            } else {
                holder.appNameView.setText(model.getAppName() + "");
            }


            Activity activity = activityRef.get();

            try {
                // The icon comes from the package manager. If the package is not installed, the
                // lookup throws, the error is logged and the icon stays unchanged.
                Drawable icon = activity.getPackageManager().getApplicationInfo(model.getPackageName(), 0).loadIcon(activity.getPackageManager());
                ImageLoader.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The lambda keeps the position from bind time. removeItem refreshes the whole data
            // set, so every row is bound again and its index stays current.
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, model, v));


        }
    }

    public void removeItem(int position) {
        if (items != null) {
            // This removes by index, so the position must be within range, or the list throws.
            items.remove(position);
            notifyDataSetChanged();
        }

    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
