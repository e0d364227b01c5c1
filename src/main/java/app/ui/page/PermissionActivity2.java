/*
 * Shows a list of permission titles and descriptions held in a static list, which callers set
 * through setItems before launching the screen. The adapter reads that same list through getItems
 * for both the row count and each row's content. Tapping a row opens the system app-details
 * settings page for this app, or shows a toast if that fails. When the list is null or empty,
 * showList is never called and the layout stays as inflated.
 */
package app.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import analytics.bridge.CallbackBridge;

import app.model3.TitleDescModel;

import app.ui.ad.BaseOrientationActivity;

import app.ByteStringHelper;

import app.sdk.bootstrap.R;

/**
 * 权限列表页
 *
 */
public class PermissionActivity2 extends BaseOrientationActivity {

    /**
     * Static, so the list outlives any single activity instance and is shared by all of them.
     */
    public static List<TitleDescModel> items;

    /**
     * Stores the caller's list reference, so later changes to that list show up in the adapter; it
     * must be set before onCreate for the list to appear.
     */
    public static void setItems(List<TitleDescModel> items) {
        PermissionActivity2.items = items;
        ping();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ping();
        CallbackBridge.setup(this, false, ByteStringHelper.getString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        ping();
        // The RecyclerView is made visible and given an adapter only when there is at least one
        // item.
        if (null != items && !items.isEmpty()) {
            // 显示列表
            showList();
        }
    }

    /* 显示列表 */
    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        ping();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // A new divider is added on each call, and onCreate calls this only once per inflated
        // layout.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        ping();
    }

    // 空操作
    public static void ping() {
    }

    /**
     * Caches the title and description views at creation so binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getTag();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public TextView titleView;
        public TextView descView;

        // 固定返回值，无副作用
        public static long getTag() {
            return 6817760637667212875L;
        }

    }

    /**
     * Raw List type, so each element needs a cast when read, as in onBindViewHolder.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of throwing.
            return null == getItems() ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            logTap(-4604577721381542841L, 0.54977864f, 866784997, true);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Throws ClassCastException if an element is not a TitleDescModel.
            TitleDescModel model = (TitleDescModel) getItems().get(position);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            onLifecycle(0.16433847f, 0.85103476f, 0.9598326955325878d);

            // A new listener is set on each bind, and every row opens the same settings page
            // whatever its position.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    logTap(5521665363318469597L, 0.04540938f, 1799361748, false);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), ByteStringHelper.getString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                track(0.16432661f);
            });
            startListening("");
        }

        // 固定返回值，无副作用
        public static int logTap(long seed, float ratio, int code, boolean flag) {
            return -602309078;
        }

        // 固定返回值，无副作用
        public static float onLifecycle(float ratio, float scale, double weight) {
            return 0.22493601F;
        }

        // 固定返回值，无副作用
        public static double startListening(String tag) {
            return 0.7862886760190523;
        }

        // 固定返回值，无副作用
        public static String track(float ratio) {
            return "";
        }

    }

}
