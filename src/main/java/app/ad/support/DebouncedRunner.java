/*
 * Runs work on the main thread with per-key debouncing or throttling. Both modes share one Handler
 * and one key-to-Runnable map, so using the same key in both modes makes them affect each other.
 */
package app.ad.support;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖与防重复点击工具
 */
public class DebouncedRunner {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    // 普通防抖：不从 Map 中移除任务直到执行
    public static void postDebounced(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) return;

        // Cancels the earlier pending run, so only the last call within the delay actually
        // executes.
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            mainHandler.removeCallbacks(existing);
        }

        Runnable wrapper = () -> {
            task.run();
            // Frees the key once the task has run.
            pendingTasks.remove(key);
        };

        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMillis);
    }

    // 节流：在延迟时间内只允许执行一次
    public static void postThrottled(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) return;

        // While the key is held, later calls are dropped. The first call runs at once, and the key
        // is released after delayMillis.
        if (pendingTasks.containsKey(key)) return;

        pendingTasks.put(key, task);
        task.run();

        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    // 绑定给 View 的防重复点击器
    public static void setDebouncedClick(View view, Runnable onClick) {
        if (view == null || onClick == null) return;

        view.setOnClickListener(v -> {
            // Keyed by the clicked view, so each view gets its own 800 ms window.
            postThrottled(v, onClick, 800);
        });
    }
}
