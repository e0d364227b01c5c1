/*
 * Runs process scans on a lazily created thread pool and computes a memory-release figure for a
 * cleanup step. startScan asks ScannerFactory for a scanner that matches the OS version and
 * submits it. cleanMemory reads system memory, derives a released byte count and a resulting usage
 * percentage, and stores both for getReleasedBytes and getMemoryUsage. All state lives on the
 * single static instance, so getMemoryUsage only reflects a result after cleanMemory has run.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.scanner.BaseScanner;
import app.task.scanner.ScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 任务调度器
 */
public class TaskDispatcher {

    public static TaskDispatcher instance = new TaskDispatcher();
    public ExecutorService executor;
    public long releasedBytes;

    public TaskDispatcher() {
        new ArrayList<>();
    }

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            public Thread newThread(@NonNull Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                // Every pool thread is non-daemon and carries the same name, "Task Dispatcher".
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    /**
     * Synchronized so that concurrent first calls create only one pool. The pool keeps no idle
     * core threads. A SynchronousQueue hands each task straight to a thread, starting a new one
     * when none is free, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory()
            );
        }
        return executor;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
    }

    public int memoryUsage;

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        // usage is the used share of total memory as a whole percent: with 4 GB total and 1 GB
        // available, (3 GB * 100) / 4 GB = 75. With a null context, getMemoryInfo leaves totalMem
        // at 0, and this integer division throws ArithmeticException.
        int usage = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
        // ratio is the free share divided by a random divisor from 50 to 69, times the used share:
        // at usage 75 and divisor 50, (25 / 50) * 0.75 = 0.375.
        float ratio = (1.0F * (100 - usage) / (new Random().nextInt(20) + 50)) * ((1.0F * usage) / 100);
        // released is ratio times the free percent of total memory: 0.375 * 25 * 4 GB / 100 =
        // 0.375 GB.
        long released = (long) (ratio * (100 - usage) * memoryInfo.totalMem / 100F);
        long now = System.currentTimeMillis();
        // The reduction below is skipped when the IGNORE_AD_RULE preference is true. LAST_SPEED_UP
        // defaults to 0, which is always older than the threshold, so a first run keeps the full
        // amount.
        long threshold = now - 43200000L;
        // 12 小时内已加速过，释放量按 5% 计算
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= threshold)
            released = (long) (released * 0.05F);
        setReleasedBytes(released);
        // memoryUsage is recomputed from the reduced availMem: in the example, 0.625 GB stays
        // available, so it becomes 3.375 GB * 100 / 4 GB = 84.
        memoryInfo.availMem -= released;
        this.memoryUsage = (int)((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
    }

    public int getMemoryUsage() {
        return this.memoryUsage;
    }

    /**
     * Returns a new MemoryInfo in every case. It is filled from ActivityManager only when both the
     * context and the service are non-null; otherwise its fields keep their defaults.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = null;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            memoryInfo = new ActivityManager.MemoryInfo();
            if (activityManager != null)
                activityManager.getMemoryInfo(memoryInfo);
        } else {
            memoryInfo = new ActivityManager.MemoryInfo();
        }
        return memoryInfo;
    }


    /**
     * ScannerFactory returns null only for a null context, and then nothing is submitted.
     * Otherwise the scanner runs on a pool thread, so listener callbacks arrive off the calling
     * thread.
     */
    public void startScan(Context context, BaseScanner.ScanListener scanListener) {
        BaseScanner baseScanner = ScannerFactory.createScanner(context, scanListener);
        if (baseScanner != null)
            getExecutor().execute(baseScanner);
    }

}
