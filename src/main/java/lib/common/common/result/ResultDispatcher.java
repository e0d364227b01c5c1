/*
 * Static map from key to a one-shot string callback, guarded by the class lock.
 */
package lib.common.common.result;

import java.util.HashMap;
import java.util.Map;

import ads.callback.StringResultCallback;

/**
 * 页面结果分发：打开结果页前按 key 登记回调，结果页关闭时按同一 key 送回结果。
 * 每个回调只送一次，送达后即移除。
 */
public class ResultDispatcher {

    private static final Map<String, StringResultCallback> CALLBACKS = new HashMap<>();

    /**
     * 登记回调；同一 key 再次登记时替换旧回调。
     */
    public static synchronized void register(String key, StringResultCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        CALLBACKS.put(key, callback);
    }

    /**
     * 把结果送给 key 对应的回调并移除它；没有登记时什么也不做。
     */
    public static void deliver(String key, String result) {
        StringResultCallback callback;
        synchronized (ResultDispatcher.class) {
            // Removing under the lock means two concurrent deliveries for one key reach the
            // callback only once; a null or unknown key yields null.
            callback = CALLBACKS.remove(key);
        }
        if (callback != null) {
            // The callback runs outside the lock, so other threads are not held up while it works.
            callback.onResult(result);
        }
    }
}
