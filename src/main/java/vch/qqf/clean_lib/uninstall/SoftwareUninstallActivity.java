/*
 * Lists installed apps with their APK sizes, lets the user tick several, removes them one at a
 * time through the system uninstall screen, and then opens a result page. init wires the list and
 * button, then posts setupAndLoad, which loads the shield configuration. That load's callback runs
 * loadInstalledApps on a thread pool, and the filtered items come back to the UI thread.
 * startUninstall fills pendingPackages, launchSystemUninstall works on the queue head, and each
 * request-35 result passes that head to onPackageRemoved, which launches the next package or, once
 * the queue is empty, plays the animation or opens the result page. exitAllowed is shared by that
 * path and the back-key handlers.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.callback.SimpleVideoShowListener;
import app.util.MessageHelper;

import app.ad.launcher.AdLauncher;

import app.clean.config.ScanConfig;
import app.clean.base.app.DialogCallback;
import app.permission.dialog.PermissionDialog;
import app.util2.AppUtil;
import app.host.AppHost;
import app.ui.UninstallGuideDialog;
import app.ui.ShieldConfigManager;
import app.ui.item.ListItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    public SoftwareUninstallActivityAdapter adapter;
    public ExecutorService executor;
    /**
     * Created lazily on the first refreshApps and reused for every later scan.
     */
    public Runnable loadAppsTask;
    public Animation progressAnimation;
    /**
     * Queue of package names still to uninstall; index 0 is the package currently handed to the
     * system dialog, and startUninstall clears it for each new batch.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Starts true and turns false only while the post-uninstall animation (and the optional video
     * after it) runs; both back handlers check it, and the animation-end paths set it true again
     * when the result page opens.
     */
    public boolean exitAllowed = true;
    /**
     * Set on the worker thread when a scan starts and cleared just before results are posted;
     * refreshApps returns early while it is true, so scans never overlap.
     */
    public boolean isLoading;
    /**
     * Reset by startUninstall; set once any package from the batch is found gone, and it decides
     * between the animation with a success result and a direct failure result.
     */
    public boolean anyUninstalled;
    public LinearLayout animContainer;
    public LottieAnimationView lottieAnimView;

    public SoftwareUninstallActivity() {
        mark(false);
        checkpoint();
        mark(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    // ─── Init ─────────────────────────────────────────────────────────────────

    @Override
    public void init() {
        // The scan runs on this pool so the PackageManager work stays off the main thread;
        // onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        checkpoint();
        getToolbarView().setBackgroundColor(getBackgroundColor());

        // The adapter starts empty; showAppList fills it with setList once the scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row tap reaches onCheckClick, which recounts the selection and relabels the
        // button.
        adapter.setOnItemClickListener(this::onCheckClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        checkpoint();
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::startUninstall);
        checkpoint();

        // Before anything is ticked, the button shows the bare label with no count.
        updateUninstallButton(0);

        // Posting runs setupAndLoad later on the main thread, after init has finished wiring the
        // views and the animation listener.
        recyclerView.post(this::setupAndLoad);

        initAnimViews();

        mark(false);
        if (!MessageHelper.isQueuedUnique(this, "cleaner_uninstall_fullscreen")) {
            MessageHelper.showMessageLast(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        checkpoint();
        // open_type is copied from the launching intent, or left empty when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    public final void initAnimViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnimView = findViewById(R.id.lav_anim);
        checkpoint();
        lottieAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // Only onPackageRemoved starts this animation, and only when anyUninstalled is true,
            // so both branches open the result page with success true and then allow exiting
            // again. With ScanConfig.enabled, the page opens from the video's onResponse whatever
            // isSuccess reports; otherwise it opens right away.
            @Override
            public void onAnimationEnd(Animator animation) {
                check();
                AppHost.getInstance().showDialog();
                // ScanConfig 开启时先播放全屏视频，回调后跳结果页
                if (ScanConfig.enabled) {
                    AdLauncher.requestRewardVideo(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new SimpleVideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            AppHost.getInstance().showDialog();
                            probe(0.7771816239941809, "nbad");
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String code) {
                            // The overlay is hidden before navigating so it is not left covering
                            // the list when the user returns.
                            animContainer.setVisibility(View.GONE);
                            recordStat(1007695427, false, 6544293770108900442L);
                            showResultPage(true, getFeedCode(true));
                            exitAllowed = true;
                        }

                        public static boolean probe(double value, String tag) {
                            return false;
                        }

                        public static void recordStat(int id, boolean flag, long stamp) {
                        }
                    });
                } else {
                    // 未开启时直接跳结果页
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getFeedCode(true));
                    check();
                    exitAllowed = true;
                }
            }

            public static boolean check() {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mark(true);
    }

    /**
     * The spinner is shown before the shield config load. Apps are listed only from its callback,
     * so the isShielded filter runs after the load has reported back.
     */
    private void setupAndLoad() {
        UninstallGuideDialog.showIfNeeded(this);
        checkpoint();
        showLoading();
        ShieldConfigManager.getInstance().load(this::onAdReady);
    }

    private void onAdReady() {
        refreshApps();
    }

    // ─── App List ────────────────────────────────────────────────────────────

    public final void refreshApps() {
        // A call that arrives while a scan is running returns without queuing another. Calls come
        // from the setup callback and from returning from permission settings (request 36).
        if (isLoading) {
            mark(false);
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        checkpoint();
        executor.execute(loadAppsTask);
    }

    /**
     * Runs on an executor thread. UI work is therefore only posted: showLoading and showAppList
     * both go through runOnUiThread.
     */
    private void loadInstalledApps() {
        isLoading = true;
        mark(false);

        showLoading();

        // Only packages that are currently installed are returned, not those uninstalled with
        // their data kept.
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(0);
        List<ListItem> data = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            mark(false);

            for (ApplicationInfo applicationInfo : installedApplications) {
                // Packages whose flags AppUtil.hasPermissionFlag accepts are left out, as are this
                // app itself and any package the shield configuration marks.
                if (AppUtil.hasPermissionFlag(applicationInfo.flags)) {
                    continue;
                }

                // 排除自身
                if (applicationInfo.packageName.equals(getPackageName())) {
                    continue;
                }

                // 过滤屏蔽白名单
                if (ShieldConfigManager.getInstance().isShielded(applicationInfo.packageName)) {
                    continue;
                }

                // A failure while reading one package's label, icon or size skips only that
                // package; the loop carries on with the rest.
                try {
                    checkpoint();
                    ListItem item = new ListItem();
                    item.setSubtitle(applicationInfo.packageName);
                    item.setTitle(applicationInfo.loadLabel(getPackageManager()).toString());
                    item.setIcon(applicationInfo.loadIcon(getPackageManager()));
                    checkpoint();
                    // The count is the length of the base APK at sourceDir, or 0 when sourceDir is
                    // empty; File.length also yields 0 for a path that does not exist.
                    long apkSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
                    item.setCount(apkSize);
                    data.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // If the activity is finishing or destroyed, nothing is posted to the UI, and isLoading is
        // left true.
        if (isDestroyed() || isFinishing()) {
            mark(true);
            return;
        }
        isLoading = false;
        // The list is built on the worker thread and handed over whole, so the adapter is only
        // touched on the UI thread.
        runOnUiThread(() -> showAppList(data));
        checkpoint();
    }

    private void showAppList(List<ListItem> data) {

        hideProgress();
        mark(true);

        // An empty result is treated as the app-list permission being denied. The dialog asks the
        // user to enable reading the app list, and its confirm button opens settings with request
        // 36, whose result triggers a rescan.
        if (data.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setCallback(new DialogCallback() {
                @Override
                public void onResult(Object data) {
                    AppUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                    accept(0.7393520114998664);
                }

                public static boolean accept(double value) {
                    return true;
                }

                @Override
                public void onDismiss() {

                }
            });
            dialog.show();
            checkpoint();
            return;
        }

        if (adapter != null) {
            adapter.setList(data);
        }
        mark(false);
    }

    // ─── Check / Uninstall ────────────────────────────────────────────────────

    private void onCheckClick(View v) {
        // The count is derived from the adapter's selected flags on every tap rather than kept in
        // a separate counter.
        int count = adapter.getSelectedCount();
        updateUninstallButton(count);
    }

    /**
     * With nothing selected this only resets state. Otherwise the selected packages are queued in
     * list order and the first is sent to the system uninstall screen.
     */
    private void startUninstall() {
        pendingPackages.clear();
        mark(false);
        anyUninstalled = false;
        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchSystemUninstall();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
        mark(true);
    }

    /**
     * Called once per system dialog result, whether or not the user confirmed. The install check
     * decides the outcome: a removed package loses its row, and a cancelled one stays but is
     * unticked. Example: ticking A, B and C and cancelling B leaves the queue at 2 with A's row
     * gone, then 1 with B unticked, then 0 with C gone and anyUninstalled true, so the animation
     * plays.
     */
    private void onPackageRemoved(String packageName) {
        pendingPackages.remove(packageName);
        mark(false);

        boolean installed = AppUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            anyUninstalled = true;
        }
        mark(false);

        adapter.setItemChecked(packageName, !installed);
        // The button now counts what remains in the queue, e.g. "(2款)" after the first of three
        // results.
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            mark(true);
            String feedCode = getFeedCode(anyUninstalled);
            // The long message for the batch's feed code is shown only when MessageHelper reports
            // none pending for that code.
            if (!MessageHelper.hasPendingMessage(this, feedCode)) {
                MessageHelper.showLongMessage(this, feedCode);
            }
            checkpoint();
            if (anyUninstalled) {
                // 至少卸载了一个应用，播放动画后跳结果页传 true
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnimView.playAnimation();
            } else {
                mark(true);
                // 一个都没有卸载，直接跳结果页传 false
                showResultPage(false, feedCode);
            }
        } else {
            mark(false);
            // More packages remain, so the new head is sent to the system dialog; the chain
            // continues until the queue empties.
            launchSystemUninstall();
        }
    }

    public int getBackgroundColor() {
        return Color.parseColor("#2a89ff");
    }

    /**
     * 启动系统卸载界面卸载队首的应用，结果在 onActivityResult 中处理。
     */
    public final void launchSystemUninstall() {
        // An empty queue maps to an empty name, which returns below without launching anything.
        String currentPackage = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        mark(true);

        if (TextUtils.isEmpty(currentPackage)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        checkpoint();
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
        // package; request code 35 routes its result to onActivityResult.
        intent.setData(Uri.parse("package:" + currentPackage));
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(true);
        if (requestCode == 35) {
            // 不管卸载成功失败，都走 onPackageRemoved 推进流程
            String currentPackage = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(currentPackage)) {
                // The name is fixed now, so the deferred call removes this package even if the
                // queue changes before it runs.
                final String pkg = currentPackage;
                // 500ms 节流
                // key = 当前操作的包名拼接，确保不同 app 的触发互不干扰
                QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, () -> onPackageRemoved(pkg), 500L);
            }
        } else if (requestCode == 36) {
            // Request 36 is the return from the permission settings opened by the empty-list
            // dialog, so the list is scanned again.
            mark(false);
            refreshApps();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running; the scan's own
        // isDestroyed/isFinishing check stops it from posting results.
        if (executor != null && !executor.isShutdown()) {
            checkpoint();
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    // ─── Progress ────────────────────────────────────────────────────────────

    public final void showLoading() {
        // This can be called from the worker thread because the view work is posted to the UI
        // thread.
        runOnUiThread(this::showProgress);
        mark(true);
    }

    private void showProgress() {
        // The rotation is built once and reused: it turns about the view's centre, 0 to 360
        // degrees every 800 ms, at a linear rate, repeating without end.
        if (progressAnimation == null) {
            mark(true);
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            checkpoint();
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        // It starts only when the container is not yet visible, so repeated calls during one load
        // do not restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            checkpoint();
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    public final void hideProgress() {
        // This is called from showAppList and onDestroy, both on the UI thread; cancelling stops
        // the infinite rotation while the container is gone.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        mark(true);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    // ─── Button ──────────────────────────────────────────────────────────────

    public final void updateUninstallButton(int count) {
        // For example, count 3 gives "卸载 (3款)", and count 0 gives just "卸载".
        String title = "卸载" + (count > 0 ? String.format(" (%s款)", count) : "");
        setText(R.id.uninstallTv, title);
        checkpoint();
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void showResultPage(boolean isSuccess, String feedCode) {
        mark(true);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        mark(true);
        // result carries 1 for success and 0 otherwise; feedCode is passed on for the result
        // page's feed view.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", isSuccess ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    public final String getFeedCode(boolean isSuccess) {
        // The success code is used after the animation path; the other code is used when nothing
        // from the batch was removed.
        return isSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        // While exitAllowed is false, back presses are ignored.
        if (exitAllowed) {
            checkpoint();
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here while exiting is blocked, so it never reaches
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkpoint();
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long checkpoint() {
        return -2316882234239997987L;
    }

    public static void mark(boolean flag) {
    }
}
