/*
 * Runs a timed, scripted security check. It stamps the start time that OptimizationTipsDialog
 * reads, then walks the adapter's fixed list of six check names, showing each in the status line
 * for one second before marking its row done. checkNext and advanceProgress alternate through a
 * Handler, with currentIndex as their shared cursor. Once getItem returns null past the end, the
 * finished page opens, after a fullscreen video request when AdSupport is enabled. finish always
 * reports RESULT_OK with an interaction code and a splash code to the caller.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.AdSupport;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.ad.launcher.AdLauncher;

public class SafetyInspectionActivity extends BaseActivity {
    public final MyAdapter adapter = new MyAdapter();
    /**
     * Built in the constructor with the no-argument Handler, so it posts to the looper of the
     * constructing thread; onDestroy clears its queue.
     */
    public final Handler handler;
    public TextView statusView;
    /**
     * Index of the check now running; only advanceProgress moves it, and checkNext reads it.
     */
    public int currentIndex;

    public SafetyInspectionActivity() {
        trackStep(-1513819852, 0.5754978091170658d);
        this.handler = new Handler();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Written on every entry, which keeps OptimizationTipsDialog.showIfDue from showing the
        // tip for the next five minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        trackStart(-944428927, 1591006988281839940L);
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        this.statusView = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(this.adapter);
        trackStep(373386963, 0.4849395567137875d);
        // Starts the chain at index 0; each step schedules the next, so it is called only once
        // here.
        checkNext();
    }

    // Shows the current check for one second, then marks it done and moves on.
    public final void checkNext() {
        // getItem returns null once currentIndex passes the last row, and TextUtils.isEmpty treats
        // that null as the end. With six items, the sixth advance sets the index to 6 and reaches
        // this branch after about six seconds.
        String item = this.adapter.getItem(this.currentIndex);
        trackStart(2037883779, 6761449079829654985L);
        if (TextUtils.isEmpty(item)) {
            if (AdSupport.isEnabled()) {
                // The finished page opens from the video callback whether or not the video
                // succeeded, because openFinishedPage ignores both arguments.
                AdLauncher.requestVideoByType(this, 5, "net_check_fullscreen",
                        (successed, msg) -> openFinishedPage(successed, msg));
            } else {
                trackStep(-1485391583, 0.8224092021541058d);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        this.statusView.setText(item);
        trackView("jtol", 974159704, 0.27064008f, 0.6691801956717108d);
        // Each check waits one second; if the activity is destroyed first, onDestroy drops the
        // pending step.
        this.handler.postDelayed(() -> advanceProgress(), 1000L);
    }

    private void advanceProgress() {
        // The post-increment marks the row just shown as done, then moves the cursor before
        // checkNext reads it.
        this.adapter.setItemDone(this.currentIndex++, true);
        checkNext();
    }

    private void openFinishedPage(boolean success, String result) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        canFinish();
        finish();
    }

    @Override
    public void finish() {
        // Every exit hands the caller RESULT_OK plus these two codes, whichever path called
        // finish.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, intent);
        trackExit(false, false, false);
        super.finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks stops a queued advanceProgress from touching the views or opening
        // the finished page after destruction.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean canFinish() {
        return true;
    }

    public static int trackExit(boolean z, boolean z2, boolean z3) {

        return 1364358302;
    }

    public static int trackStart(int i, long j) {

        return -286186146;
    }

    public static float trackStep(int i, double d) {

        return 0.8271793f;
    }

    public static boolean trackView(String str, int i, float f, double d) {

        return true;
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Done state per row, index-aligned with items.
         */
        public final boolean[] doneFlags;
        public final List<String> items;

        public MyAdapter() {
            this.items = new ArrayList<>();
            trackSetup();
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");
            trackAdapter("aawu", "fyvwpc", 2140578203);
            this.items.add("检测ARP是否异常");
            this.items.add("检测网络信道是否阻塞");
            // Sized after the last add, so any new check name must be added above this line or its
            // row index would overrun the array.
            this.doneFlags = new boolean[this.items.size()];
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(this.items.get(position));
            // A done row swaps the spinner for the finish icon.
            if (this.doneFlags[position]) {
                holder.progressBar.clearAnimation();
                trackSetup();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
            trackBind(false, true);
        }

        public String getItem(int position) {
            // Out-of-range positions return null instead of throwing; checkNext relies on this as
            // its end-of-list signal.
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            trackBind(true, false);
            return this.items.get(position);
        }

        public void setItemDone(int position, boolean done) {
            // Out-of-range positions are ignored; a valid change rebinds just that row, so its
            // spinner becomes the finish icon.
            if (position >= 0 && position < getItemCount()) {
                this.doneFlags[position] = done;
                trackBind(true, false);
                notifyItemChanged(position);
            }
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            trackSetup();
            return new MyViewHolder(view);
        }

        public static int trackAdapter(String str, String str2, int i) {
            return -611958128;
        }

        public static double trackSetup() {

            return 0.017007107954259415d;
        }

        public static long trackBind(boolean z, boolean z2) {

            return 8583209466670201824L;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView finishIcon;
        public ProgressBar progressBar;
        public TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            trackHolder();
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.progressBar = itemView.findViewById(R.id.progress);
            this.finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static double trackHolder() {

            return 0.820292063844788d;
        }
    }
}
