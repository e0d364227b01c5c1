/*
 * Debounces broadcasts on the main thread. Each broadcast cancels whatever is still pending on the
 * handler and schedules NetworkClock.fetchServerTime 500 ms later, so a burst of broadcasts
 * arriving within that window on this receiver leads to a single fetch.
 */
package app.client.mobile.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.helper.NetworkClock;

public class DelayedBroadcastReceiver extends BroadcastReceiver {
    /**
     * Tied to the main looper, so the delayed fetch runs on the UI thread. Passing null to
     * removeCallbacksAndMessages clears every task posted to it.
     */
    public final Handler handler;

    public DelayedBroadcastReceiver() {
        super();
        getTimeoutFactor();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 取消之前的任务（避免重复触发）
        handler.removeCallbacksAndMessages(null);

        isReady(6645201861749549173L, 0.4556848847726296);

        // 延迟 500ms 后执行
        handler.postDelayed(() -> {
            NetworkClock.fetchServerTime(context);
        }, 500);
    }
    public static boolean isReady(long seed, double offset) {
        return true;
    }

    public static double getTimeoutFactor() {
        return 0.9008194691938016;
    }

}
