/*
 * Hosts a banner ad that is created lazily after the view's first layout, drawn into this view,
 * and re-requested on a main-thread timer no more often than every `interval` ms. `refresh`
 * decides whether a request may run now; on the first run it waits for layout, builds the ad host,
 * registers a lifecycle observer and calls `loadAd`. `loadAd` shows the ad, reports the outcome
 * through `Callback2`, and schedules the next `refresh`. The handler, `lastLoadTime`, `ad` and the
 * observer are shared by these paths, and detaching cancels all pending refreshes.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.feed.core.R;

import ad.config.AdRequestParams;

import com.adsdk.core.ads.AdHost;
import com.adsdk.core.ads.AdManager2;
import analytics.bridge.CallbackBridge;

import app.util.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Used only for queued refreshes: every removal passes null, which clears all of its posts at
     * once, so at most one refresh stays pending.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String adCode;
    public AdHost ad;
    public long interval;
    /**
     * Uptime in ms when `loadAd` last started a request; 0 means no request has been made yet.
     */
    public long lastLoadTime;
    /**
     * Receives true when the ad is shown, and false on close, on error, or when `loadAd` runs
     * without an ad host.
     */
    public interface Callback2 {
        void onResult(boolean success);
    }
    public Callback2 callback;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Minimum gap between requests in ms, defaulting to 30000 when the attribute is absent.
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean load = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // Auto-load starts before the view is attached, so the first `refresh` only registers the
        // layout listener and the actual request waits for layout.
        if (load) {
            refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 重新挂上时恢复随页面恢复的刷新
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching cancels the queued refresh and resets the ad but keeps `ad`, so a later
        // `refresh` skips creation and goes straight to `loadAd`.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.reset();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * 刷新周期最小间隔{@link #interval}，负责判断是否真正发起广告请求。
     */
    public void refresh() {
        final long now = SystemClock.uptimeMillis();
        // Throttle check on uptime. `lastLoadTime` 0 lets the first call through.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // The delay lands exactly `interval` after the last load, for example interval 30000,
            // last 100000, now 110000 gives 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refresh, interval - now + lastLoadTime);
            return;
        }
        final Context context = getContext();
        // Only a live FragmentActivity context loads. Otherwise nothing happens and the callback
        // is not called.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (ad == null) {
                    // Waits for a global layout so `getMeasuredHeight()` is real; the listener
                    // removes itself so creation runs once per registration.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            final FragmentActivity a = (FragmentActivity) context;
                            // The ad width is the full screen width, not this view's width.
                            final int adWidth = DisplayUtils.getScreenWidth(a.getApplicationContext());
                            final AdRequestParams params = new AdRequestParams.Builder()
                                    .adCode(adCode).adViewAcceptedSize(
                                            adWidth,
                                            getMeasuredHeight()).userId(CallbackBridge.getUserId())
                                    .build();
                            ad = AdManager2.getInstance().createAd(params, a);
                            // The observer is created once and then reused by
                            // `onAttachedToWindow`. Resume re-enters `refresh`, which the throttle
                            // may turn into a delayed post, and pause drops the queued refresh.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (s, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        refresh();
                                        return;
                                    }
                                    if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                a.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    public final void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so throttling counts from when the request starts, not from when
        // the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.reset();
        ad.show(this, new AdHost.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // The next refresh is scheduled whatever the outcome, including errors and close.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }
}
