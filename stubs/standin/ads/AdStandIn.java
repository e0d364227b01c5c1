/*
 * Stand-in support, not outside code: the shared parts of the ad-network stand-ins in stubs/
 * (com.bytedance.sdk.openadsdk, com.anythink, com.huawei.openalliance.ad, com.noah.api,
 * com.baidu.mobads, partner.sdk.video.reward, sdk.mobile.unified.ad). None of those networks is
 * reachable here, so each stand-in "loads" an ad from the request it is given: a request that names
 * a slot gets one placeholder ad, a request without a slot id gets the network's error callback.
 * Results are delivered on the main thread, after the call returns, as the networks do.
 */
package standin.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Main-thread delivery, request ids and the fixed timings of the stand-in ads.
 */
public final class AdStandIn {

    /** How long a splash ad stays before it closes itself (its countdown), in ms. */
    public static final long SPLASH_MILLIS = 5000L;
    /** How long a reward or full-screen video "plays" before it counts as watched, in ms. */
    public static final long VIDEO_MILLIS = 5000L;
    /** Error code of every stand-in for a request that names no slot. */
    public static final int ERROR_NO_SLOT = 40001;
    /** Error message that goes with {@link #ERROR_NO_SLOT}. */
    public static final String MESSAGE_NO_SLOT = "no ad: the request names no slot id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** Runs the task on the main thread after the current call has returned. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread after the delay. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Drops a task posted with {@link #postDelayed}. */
    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /** True when the request names no slot, which every stand-in answers with an error. */
    public static boolean noSlot(String slotId) {
        return TextUtils.isEmpty(slotId);
    }

    /** A fresh id for one load, as the networks hand one out for each request. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
