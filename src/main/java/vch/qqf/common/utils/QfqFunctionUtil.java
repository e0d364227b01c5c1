package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, and calls under the same key within the
 * window after it are dropped.
 */
public class QfqFunctionUtil {

    /**
     * Window of a click set with setClickEvent, in milliseconds.
     */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time (SystemClock.uptimeMillis) per key. Views are held weakly, so a view is not
     * kept alive by its entry.
     */
    public static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless a run under the same key happened less than intervalMs ago; returns
     * whether it ran.
     */
    public static boolean throttle(Object key, Runnable action, long intervalMs) {
        // Strings are interned, so a literal key stays in the map for the life of the process.
        Object mapKey = key instanceof String ? ((String) key).intern() : key;
        long now = SystemClock.uptimeMillis();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(mapKey);
            if (last != null && now >= last && now - last < intervalMs) {
                return false;
            }
            lastRunTimes.put(mapKey, now);
        }
        action.run();
        return true;
    }
}
