/*
 * Singleton bus that keeps subscribers in a copy-on-write list and calls each one's onMessage with
 * every posted message, always on the main thread.
 */
package lib.bus.core;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用内消息总线：订阅者在主线程收到发布的消息
 */
public class MessageBus {

    public interface Subscriber {
        void onMessage(Object message);
    }

    private static final MessageBus DEFAULT = new MessageBus();

    public final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Subscriber subscriber) {
        // Null and already registered subscribers are ignored, so each one gets a given message at
        // most once.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * 主线程上立即交付，其它线程发布的消息转到主线程交付
     */
    public void post(final Object message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(message);
        } else {
            // Off the main thread the message is queued, so delivery happens later, after post has
            // returned.
            mainHandler.post(() -> deliver(message));
        }
    }

    private void deliver(Object message) {
        // Iterating a snapshot lets subscribers register or unregister during delivery; such
        // changes take effect from the next message.
        for (Subscriber subscriber : subscribers) {
            subscriber.onMessage(message);
        }
    }
}
