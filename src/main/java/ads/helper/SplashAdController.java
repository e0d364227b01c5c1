/*
 * Drives a splash ad load with a fallback and a timeout, reporting the outcome to a Callback2
 * listener and optionally opening a follow-up activity. startWithTimeout arms a delayed timeout
 * and makes a first load through createSplashDirect. If that load errors before the timeout fires,
 * show makes a second load through createSplash. A success from either load cancels the timeout,
 * calls onFinished and starts targetActivity. The timeout instead sets finished, calls onTimeout,
 * drops the listener and sends a tracking event. Load errors are collected in log, which is handed
 * to onLog when the second load fails.
 */
package ads.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdItem;
import ad.config.AdRequestParams;

import org.json.JSONObject;

import app.StringDecoder;
import com.adsdk.core.ads.SplashAd;
import ads.banner.AdBase;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.AdBase.AdRequestListener;
import ads.banner.SplashAdAdapter;
import ads.banner.CsjSplashAdapter;
import app.ads.host.ResultCallback;
import analytics.bridge.SensorsUtils;
import app.ad.util.AdSelector;

public class SplashAdController {

    public String adCode;
    public final Handler handler;
    public final StringBuilder log;
    /**
     * Built once so the same instance can later be passed to removeCallbacks.
     */
    public final Runnable timeoutTask;
    /**
     * Set by show and sent in reportAdInfo to record whether the second load was requested.
     */
    public boolean showRequested;
    public Callback2 listener;

    public SplashAdController() {
        handler = new Handler();
        log = new StringBuilder();
        timeoutTask = () -> onTimeout();
    }

    public Class<? extends Activity> targetActivity;
    public boolean started;
    public boolean finished;

    private void onTimeout() {
        boolean finished = true;
        this.finished = finished;
        if (listener != null) {
            listener.onTimeout();
        }
        // With the listener cleared, a later success reaches launchAndNotify and returns early, so
        // nothing is finished or launched after a timeout.
        listener = null;
        reportAdInfo();
    }

    public final void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            // When no item is found, params stays empty but the event is still tracked. Any
            // exception is swallowed, and the event is sent with whatever fields were added before
            // it.
            AdItem item = AdSelector.loadAd(adCode, 1);
            if (item != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getChannel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {
        }
        SensorsUtils.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public void setListener(Callback2 cb) {
        listener = cb;
    }

    public final void launchAndNotify(Activity activity, String source, boolean ok) {
        // Cancelling the timeout first keeps a load that finishes near the deadline from also
        // triggering onTimeout.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onFinished(ok);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // ok is false for a success from the first load and true for one from show; source
            // carries the ad code.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            activity.startActivity(intent);
        }
    }

    public final void loadAd(Activity activity, String code, boolean fullScreen, AdRequestListener listener) {
        // fullScreen true uses createSplash with a null second argument, false uses
        // createSplashDirect. A null ad is reported as error -1.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920).build();
        SplashAd ad;
        if (fullScreen) {
            ad = AdManager2.getInstance().createSplash(params, null, activity);
        } else {
            ad = AdManager2.getInstance().createSplashDirect(params, activity);
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The listener is hooked up only for AdBase ads; for other ads this method sets no
        // callback.
        if (ad instanceof AdBase) {
            ((AdBase) ad).setCallback(new ResultCallback() {
                @Override
                public void onError(int code, String reason) {
                    // The adapter's onLoadFailed is called before the error is forwarded to the
                    // request listener.
                    if (ad instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad).onLoadFailed(code, reason, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).onLoadFailed(code, reason, null);
                    }
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Starts the first load; if it fails before the timeout fires, a second attempt is made via {@link #show}.
     */
    public void startWithTimeout(Activity activity, String adCode, long timeoutMs) {
        // started is never reset, so each instance runs at most once. A timeoutMs of zero or less
        // arms no timeout.
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(activity, adCode, false, new AdRequestListener() {
            @Override
            public void onSuccess() {
                launchAndNotify(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Once the timeout has fired, a first-load error starts no fallback.
                if (finished) {
                    return;
                }
                // Records a log entry with the flag false, the error code and the message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                show(activity);
            }
        });
    }

    public final void show(Activity activity) {
        // show does not check finished; after a timeout its results are still logged, but
        // launchAndNotify and onLog see a null listener.
        showRequested = true;
        loadAd(activity, adCode, true, new AdRequestListener() {
            @Override
            public void onSuccess() {
                launchAndNotify(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the timeout so a second failure ends with onLog rather than a later
                // onTimeout. When the first load also failed, log holds both entries.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }
        });
    }

    public interface Callback2 {
        /**
         * Receives true only when the second load, started through show, succeeded.
         */
        void onFinished(boolean isAdSource);

        void onTimeout();

        void onLog(String log);
    }
}
