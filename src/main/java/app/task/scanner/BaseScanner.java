/*
 * Defines the shared run sequence for process scans executed as a Runnable: subclasses fill
 * results in scan(), and run() wraps that with listener callbacks and stops the collected
 * processes. The order is onStart, then scan with any onAppScanned calls, then onScanned, then one
 * killBackgroundProcesses call per result using its processName, then onFinish. The constructor
 * fetches system services once. usageStatsManager stays null below API 22 and storageStatsManager
 * below API 26, so a subclass may use them only on versions that provide them.
 */
package app.task.scanner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model2.AppItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描基类
 */
public abstract class BaseScanner implements Runnable {

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public BaseScanner.ScanListener listener;
    /**
     * Created once per scanner and never cleared here, so each run appends to the same list.
     */
    public List<AppItem> results = new ArrayList<AppItem>();
    public String packageName;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public BaseScanner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (sdk >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        notifyStart();
        scan();
        notifyScanned();
        if (!results.isEmpty()) {
            for (AppItem item : results) {
                // Processes are stopped only after onScanned, so a listener sees the scan totals
                // first and gets onFinish after every kill request is made.
                activityManager.killBackgroundProcesses(item.processName);
            }
        }
        notifyFinish();
    }

    /**
     * 具体先扫描的虚方法
     */
    public abstract void scan();


    public final void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public final void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * Unlike notifyStart and notifyFinish, this method and notifyAppScanned are not final, so a
     * subclass may override them.
     */
    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    /**
     * In every scanner, appSize is the current app's own figure and total is the running sum over
     * all apps reported so far.
     */
    public void notifyAppScanned(String appName, long appSize, long total) {
        if (listener != null) {
            listener.onAppScanned(appName, appSize, total);
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * 扫描结果监听器
     */
    public interface ScanListener {

        public void onStart();

        public void onFinish();

        public void onScanned();

        public void onAppScanned(String appName, long appSize, long total);
    }
}
