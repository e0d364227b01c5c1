/*
 * Singleton fan-out for ad events: onAdEvent passes each event to every added callback in order on
 * the caller's thread, with no replay, so a callback sees only events raised after addCallback.
 */
package core.lib.base.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告事件的分发：回调收到此后上报的每个事件
 */
public class AdEventListener {

    public interface AdEventCallback {
        void onEvent(Object event);
    }

    private static final AdEventListener INSTANCE = new AdEventListener();

    public final List<AdEventCallback> callbacks = new CopyOnWriteArrayList<>();

    public static AdEventListener getInstance() {
        return INSTANCE;
    }

    public void addCallback(AdEventCallback callback) {
        callbacks.add(callback);
    }

    public void onAdEvent(Object event) {
        for (AdEventCallback callback : callbacks) {
            callback.onEvent(event);
        }
    }
}
