/*
 * Keeps result callbacks in a single process-wide map keyed by string, so a web page or ad page
 * can hand a result back to whoever registered that key. register and removeByKey lock the
 * instance. notifyCallback looks the callback up under the lock but invokes it outside the lock,
 * and notifyLater posts that same lookup to the main thread. Entries stay until removeByKey, so a
 * key can be notified more than once.
 */
package ads.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 登记的结果回调：网页与广告页用它把结果交回发起方。
 */
public class CallbackRegistry {

    /**
     * 结果回调。
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * Guarded by the instance lock; it holds at most one callback per key.
     */
    public final Map<String, ResultCallback> callbacks = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 登记回调，同一个 key 的旧回调被替换。
     */
    public synchronized void register(String key, ResultCallback callback) {
        // A null key or callback is ignored without any signal to the caller.
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public synchronized void removeByKey(String key) {
        callbacks.remove(key);
    }

    /**
     * 立即把结果交给 key 登记的回调。
     *
     * @return 有登记的回调
     */
    public boolean notifyCallback(String key, String result) {
        ResultCallback callback;
        // Only the lookup holds the lock; the callback runs on the caller's thread after the lock
        // is released, so a long callback does not block register or removeByKey.
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback == null) {
            return false;
        }
        callback.onResult(result);
        return true;
    }

    /**
     * 在主线程稍后把结果交给 key 登记的回调。
     */
    public void notifyLater(final String key, final String result) {
        // The lookup runs when the posted task runs, not when it is posted, so a callback removed
        // in between is not called; the boolean result is discarded.
        mainHandler.post(() -> notifyCallback(key, result));
    }
}
