/*
 * Coordinates loading for one ad slot between showing and preloading. A helper identifies its slot
 * by channel, type and id. showAd and setResultCallback each take or check a cached ad, join the
 * pending Request, or start a new one through the AdLoader. A Request hands a loaded ad to a
 * waiting show callback, or else puts it into the static CACHE shared by helpers with the same
 * key, and then notifies every preload caller. The alias methods on the loader, the callback
 * interfaces and this class all lead into those same steps.
 */
package ads.banner;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.BidResult;
import app.ad.util.AdEcpmUtils;
import app.ads.host.ResultCallback;

/**
 * 适配器的加载与展示流程：先加载（{@link AdLoader#load}），加载成功后交给适配器展示，失败时交给适配器报错。
 * <p>
 * 预加载（{@link #setResultCallback}）得到的广告按渠道、类型、广告位 id 存入缓存，过期前的展示直接取用；
 * waterfall 用 {@link #resolveResult} 读缓存里的价格。
 * <p>
 * 适配器与本类的方法在不同文件里各有名字，见各方法的说明；每组名字做的是同一件事。
 *
 * @param <T> 渠道的广告对象
 * @param <C> 展示回调
 */
public class AdLoadHelper<T, C> {

    /** 预加载的广告可以保留的时长 */
    public static final long CACHE_EXPIRE_MS = 30 * 60 * 1000L;

    /** 预加载的广告：渠道|类型|广告位 id → 广告 */
    public static final Map<String, Cached> CACHE = new HashMap<>();

    /**
     * These three values form the cache key; helpers built with equal values share one cache entry
     * but keep separate pending requests.
     */
    public final String channel;
    public final int adType;
    public final String adId;
    /** 正在进行的加载 */
    public Request<T, C> pending;

    /**
     * 适配器一侧：加载、展示、报错。每一步有几个名字，适配器实现其中一个，
     * 默认方法交给链上的下一个名字。
     */
    public interface AdLoader<T, C> {

        /** 向渠道请求广告，结果交给 callback。 */
        default void load(AdLoadCallback<T> callback) {
            // Each default forwards to the next name, so an adapter overrides any one link; if it
            // overrides none, the call reaches loadAd(LoadListener) and throws
            // UnsupportedOperationException.
            loadAd(callback);
        }

        /** 同 {@link #load}。 */
        default void loadAd(AdLoadCallback<T> callback) {
            // The casts select the next overload, so the callback passed in must implement both
            // LoadCallback and LoadListener, as Request does; any other object throws
            // ClassCastException here.
            loadAd((LoadCallback<T>) callback);
        }

        /** 同 {@link #load}。 */
        default void loadAd(LoadCallback<T> callback) {
            loadAd((LoadListener<T>) callback);
        }

        /** 同 {@link #load}；链上最后一个名字。 */
        default void loadAd(LoadListener<T> callback) {
            throw new UnsupportedOperationException(getClass().getName());
        }

        /** 把加载到的广告展示出来，展示事件交给 callback。 */
        default void onAdLoaded(T ad, C callback) {
            // Forwards down to showLoadedAd; an adapter that overrides no show name throws when a
            // loaded ad arrives.
            showAd(ad, callback);
        }

        /** 同 {@link #onAdLoaded}。 */
        default void showAd(T ad, C callback) {
            renderAd(ad, callback);
        }

        /** 同 {@link #onAdLoaded}。 */
        default void renderAd(T ad, C callback) {
            showNativeAd(ad, callback);
        }

        /** 同 {@link #onAdLoaded}。 */
        default void showNativeAd(T ad, C callback) {
            showLoadedAd(ad, callback);
        }

        /** 同 {@link #onAdLoaded}；链上最后一个名字。 */
        default void showLoadedAd(T ad, C callback) {
            throw new UnsupportedOperationException(getClass().getName());
        }

        /** 加载失败，告知 callback（可为 null）。 */
        default void onLoadFailed(int code, String message, C callback) {
            // The error chain ends in an empty onLoadError, so an adapter may ignore errors
            // without throwing, unlike the load and show chains.
            showFailed(code, message, callback);
        }

        /** 同 {@link #onLoadFailed}。 */
        default void showFailed(int code, String message, C callback) {
            notifyLoadError(code, message, callback);
        }

        /** 同 {@link #onLoadFailed}。 */
        default void notifyLoadError(int code, String message, C callback) {
            notifyError(code, message, callback);
        }

        /** 同 {@link #onLoadFailed}。 */
        default void notifyError(int code, String message, C callback) {
            handleError(code, message, callback);
        }

        /** 同 {@link #onLoadFailed}。 */
        default void handleError(int code, String message, C callback) {
            onLoadError(code, message, callback);
        }

        /** 同 {@link #onLoadFailed}；链上最后一个名字。 */
        default void onLoadError(int code, String message, C callback) {
        }
    }

    /**
     * 渠道加载结果。成功的回调在不同适配器里叫 success、onSuccess、onLoaded、onAdLoaded。
     */
    public interface AdLoadCallback<T> {
        /**
         * @param adId 广告位 id
         * @param ad   渠道的广告对象
         */
        void success(String adId, T ad);

        void error(int code, String message);

        /** 同 {@link #success}。 */
        default void onSuccess(String adId, T ad) {
            // All three aliases call success, so an implementation only needs to provide success
            // and error.
            success(adId, ad);
        }

        /** 同 {@link #success}。 */
        default void onLoaded(String adId, T ad) {
            success(adId, ad);
        }

        /** 同 {@link #success}。 */
        default void onAdLoaded(String adId, T ad) {
            success(adId, ad);
        }
    }

    /** {@link AdLoadCallback} 的另一个名字。 */
    public interface LoadCallback<T> extends AdLoadCallback<T> {
    }

    /** {@link AdLoadCallback} 的另一个名字。 */
    public interface LoadListener<T> extends AdLoadCallback<T> {
    }

    /**
     * 缓存中的广告。
     */
    public static class Cached {
        /**
         * The ad is stored untyped because CACHE holds every channel's ad types; takeCache casts
         * it back to the helper's type.
         */
        public final Object ad;
        public final String ecpm;
        /**
         * Uses elapsedRealtime, so expiry is not affected by wall-clock changes and keeps counting
         * through sleep.
         */
        public final long loadedAt;

        public Cached(Object ad, String ecpm, long loadedAt) {
            this.ad = ad;
            this.ecpm = ecpm;
            this.loadedAt = loadedAt;
        }

        public boolean isExpired() {
            // Strictly greater than 30 minutes: an ad loaded at 1,000,000 ms expires once
            // elapsedRealtime passes 2,800,000 ms.
            return SystemClock.elapsedRealtime() - loadedAt > CACHE_EXPIRE_MS;
        }
    }

    /**
     * 一次加载：成功时交给等待展示的回调，没有等待的回调时存入缓存；并告知预加载的调用方。
     */
    public static class Request<T, C> implements LoadCallback<T>, LoadListener<T> {
        public final AdLoadHelper<T, C> helper;
        public final AdLoader<T, C> loader;
        public C showCallback;
        public ResultCallback resultCallback;
        /** 加载进行中又来的预加载调用方，与 resultCallback 一起告知结果 */
        public final List<ResultCallback> waitingCallbacks = new ArrayList<>();
        /**
         * Starts true and flips to false on the first result; success and error both check it, so
         * a second result from the channel is ignored.
         */
        public boolean loading = true;
        /**
         * Set by reset. A cancelled request still caches a loaded ad and still notifies its
         * preload callers; it only skips the show callback.
         */
        public boolean cancelled;

        public Request(AdLoadHelper<T, C> helper, AdLoader<T, C> loader) {
            this.helper = helper;
            this.loader = loader;
        }

        @Override
        public void success(String adId, T ad) {
            if (!loading) {
                return;
            }
            loading = false;
            // The show callback is taken and cleared before delivery, so it cannot receive a
            // second ad.
            C callback = cancelled ? null : showCallback;
            showCallback = null;
            if (callback != null) {
                loader.onAdLoaded(ad, callback);
            } else {
                // When no show is waiting, the ad goes to the shared cache for a later showAd,
                // isAvailable or resolveResult.
                helper.putCache(ad);
            }
            // Preload callers run after the ad is cached (when no show was waiting), so
            // isAvailable already sees the ad when they run.
            if (resultCallback != null) {
                resultCallback.onSuccess();
            }
            for (ResultCallback waiting : waitingCallbacks) {
                waiting.onSuccess();
            }
        }

        @Override
        public void error(int code, String message) {
            if (!loading) {
                return;
            }
            loading = false;
            C callback = cancelled ? null : showCallback;
            showCallback = null;
            // Nothing is cached on failure; the adapter hears of the error only if a show callback
            // was waiting and the request was not cancelled.
            if (callback != null) {
                loader.onLoadFailed(code, message, callback);
            }
            if (resultCallback != null) {
                resultCallback.onError(code, message);
            }
            for (ResultCallback waiting : waitingCallbacks) {
                waiting.onError(code, message);
            }
        }
    }

    /**
     * @param channel 渠道
     * @param adType  广告类型
     * @param adId    广告位 id
     */
    public AdLoadHelper(String channel, int adType, String adId) {
        this.channel = channel;
        this.adType = adType;
        this.adId = adId;
    }

    public static String key(String channel, int adType, String adId) {
        // Example: channel "x", type 2 and id "a1" give "x|2|a1"; a null channel or id appears as
        // "null" in the key.
        return channel + "|" + adType + "|" + adId;
    }

    /**
     * @return 缓存中有未过期的该广告
     */
    public static boolean isAvailable(String channel, int adType, String adId) {
        // Every access to the static HashMap locks CACHE itself, because the map is shared by all
        // helpers.
        synchronized (CACHE) {
            Cached cached = CACHE.get(key(channel, adType, adId));
            return cached != null && !cached.isExpired();
        }
    }

    /**
     * @return 缓存中该广告的加载结果：有无广告、价格
     */
    public static BidResult resolveResult(String channel, int adType, String adId) {
        synchronized (CACHE) {
            Cached cached = CACHE.get(key(channel, adType, adId));
            // An expired entry reports no fill but stays in the map until takeCache removes it or
            // putCache replaces it.
            if (cached == null || cached.isExpired()) {
                return new BidResult(false, null, adType);
            }
            return new BidResult(true, cached.ecpm, adType);
        }
    }

    public final void putCache(T ad) {
        // A price is read only for ads that implement ValueHolder; other ads are cached with a
        // null ecpm, which resolveResult passes on as is.
        String ecpm = ad instanceof ValueHolder ? AdEcpmUtils.getBestEcpmPrice((ValueHolder<?>) ad) : null;
        synchronized (CACHE) {
            // Overwrites any older ad under the same key, so a slot holds at most one cached ad.
            CACHE.put(key(channel, adType, adId), new Cached(ad, ecpm, SystemClock.elapsedRealtime()));
        }
    }

    /**
     * @return 取出缓存中未过期的广告，没有时为 null
     */
    @SuppressWarnings("unchecked")
    public final T takeCache() {
        synchronized (CACHE) {
            // The entry is removed even when expired, so a stale ad is dropped by the first take.
            Cached cached = CACHE.remove(key(channel, adType, adId));
            return cached == null || cached.isExpired() ? null : (T) cached.ad;
        }
    }

    public final boolean isLoading() {
        // A cancelled request does not count, so the next show or preload starts a fresh load
        // instead of joining it.
        return pending != null && pending.loading && !pending.cancelled;
    }

    // ==================== 展示 ====================

    /**
     * 展示：缓存中有广告时直接展示，正在加载时等它完成，否则开始加载。
     */
    public void showAd(AdLoader<T, C> loader, C callback) {
        // takeCache removes the ad it returns, so each cached ad is shown at most once.
        T cached = takeCache();
        if (cached != null) {
            loader.onAdLoaded(cached, callback);
            return;
        }
        if (isLoading()) {
            // Joining a pending load replaces any earlier show callback; only the latest caller
            // receives the ad.
            pending.showCallback = callback;
            return;
        }
        // Replaces pending; a request that was cancelled earlier keeps running on its own and
        // caches whatever it loads.
        pending = new Request<>(this, loader);
        pending.showCallback = callback;
        loader.load(pending);
    }

    /** 同 {@link #showAd}。 */
    public void load(AdLoader<T, C> loader, C callback) {
        showAd(loader, callback);
    }

    /** 同 {@link #showAd}。 */
    public void attachListener(AdLoader<T, C> loader, C callback) {
        showAd(loader, callback);
    }

    /** 同 {@link #showAd}。 */
    public void registerCallback(AdLoader<T, C> loader, C callback) {
        showAd(loader, callback);
    }

    /** 同 {@link #showAd}。 */
    public void attach(AdLoader<T, C> loader, C callback) {
        showAd(loader, callback);
    }

    /** 同 {@link #showAd}。 */
    public void present(AdLoader<T, C> loader, C callback) {
        showAd(loader, callback);
    }

    /**
     * 放弃正在进行的加载：它的结果不再展示，只存入缓存。
     */
    public void reset() {
        // Dropping pending makes isLoading false; the old request still finishes, caches a loaded
        // ad and calls its preload callbacks.
        if (pending != null) {
            pending.cancelled = true;
            pending = null;
        }
    }

    /** 同 {@link #reset}。 */
    public void cancel() {
        reset();
    }

    // ==================== 预加载 ====================

    /**
     * 预加载：缓存中已有广告时直接成功，正在加载时等它完成，否则开始加载；加载到的广告存入缓存。
     */
    public void setResultCallback(AdLoader<T, C> loader, ResultCallback resultCallback) {
        // An unexpired cached ad satisfies the preload at once and is left in place for a later
        // show.
        if (isAvailable(channel, adType, adId)) {
            resultCallback.onSuccess();
            return;
        }
        if (isLoading()) {
            // The first joiner takes the resultCallback slot, which is empty when showAd started
            // the load; later joiners queue in waitingCallbacks, and all are called in that order.
            if (pending.resultCallback == null) {
                pending.resultCallback = resultCallback;
            } else {
                pending.waitingCallbacks.add(resultCallback);
            }
            return;
        }
        // A load started here has no show callback, so its ad goes into the cache unless a showAd
        // joins before it completes.
        pending = new Request<>(this, loader);
        pending.resultCallback = resultCallback;
        loader.load(pending);
    }

    /** 同 {@link #setResultCallback}。 */
    public void reportResult(AdLoader<T, C> loader, ResultCallback resultCallback) {
        setResultCallback(loader, resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    public void handleError(AdLoader<T, C> loader, ResultCallback resultCallback) {
        setResultCallback(loader, resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    public void onConfigReceived(AdLoader<T, C> loader, ResultCallback resultCallback) {
        setResultCallback(loader, resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    public void dispatch(AdLoader<T, C> loader, ResultCallback resultCallback) {
        setResultCallback(loader, resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    public void receiveBid(AdLoader<T, C> loader, ResultCallback resultCallback) {
        setResultCallback(loader, resultCallback);
    }
}
