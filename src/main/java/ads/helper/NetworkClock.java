/*
 * Keeps a static offset between the device clock and the server time, so that currentTime returns
 * the device clock corrected to server time. fetchServerTime asks for the server time once. Both
 * its success and error paths mark the clock initialized and run, then drop, any waiting callback.
 * Only a successful response can update the offset and register a broadcast receiver. whenReady
 * runs a callback at once after initialization, or chains it to wait for the response.
 */
package ads.helper;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.mobile.module.receiver.DelayedBroadcastReceiver;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.UrlUtils;
import app.net.api.RequestCallback;

/**
 * 时间工具类，用于获取网络时间
 */
public class NetworkClock {

    public static boolean initialized;
    /**
     * Stays 0 until a server time arrives, so until then currentTime equals the device clock.
     */
    public static long timeOffset;

    public static ReadyCallback callback;

    public static DelayedBroadcastReceiver receiver;

    /**
     * 初始化时间偏差，回调获取结果
     */
    public static void init(Context context) {
        fetchServerTime(context);
    }

    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static ReadyCallback getCallback() {
        return callback;
    }

    /**
     * Replaces any chained waiting callbacks instead of appending to them, unlike whenReady.
     */
    public static ReadyCallback setCallback(ReadyCallback readyCallback) {
        callback = readyCallback;
        return readyCallback;
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static void whenReady(@NonNull ReadyCallback readyCallback) {
        if (initialized) {
            readyCallback.onComplete();
        } else {
            // 已在等待的回调保留，时间返回后依次通知
            ReadyCallback waiting = callback;
            // Wraps the earlier callback, so callbacks run in the order they were registered:
            // registering A and then B gives a lambda that runs A and then B.
            callback = waiting == null ? readyCallback : () -> {
                waiting.onComplete();
                readyCallback.onComplete();
            };
        }
    }

    public static void updateServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

    public static void setTimeOffset(long serverTime) {
        // Measured at the moment of the call; for example, a server time of 1000500 against a
        // device time of 1000000 gives an offset of 500.
        NetworkClock.timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void fetchServerTime(Context context) {
        UrlUtils.getClient().requestServerTime(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // Set before parsing, so a malformed body still counts as ready and waiting
                // callbacks still run, with the offset left unchanged.
                initialized = true;
                try {
                    JSONObject header = new JSONObject(response);
                    JSONObject data = header.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long time = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time leaves the earlier offset in place.
                        if (time > 0) {
                            setTimeOffset(time);
                        }
                    }
                } catch (Throwable ignore) {
                }

                if (callback != null) {
                    callback.onComplete();
                    // Cleared after running, so each waiting callback runs once; callbacks added
                    // later run at once because initialized is now true.
                    callback = null;
                }
                register(context);
            }

            @Override
            public void onError(int statusCode, String statusMessage, String errorMessage) {
                // The error path also marks the clock ready, so callbacks waiting on whenReady are
                // not held forever.
                initialized = true;
                if (callback != null) {
                    callback.onComplete();
                    callback = null;
                }
            }
        });
    }

    private static void registerReceiver(Context context) {
        // The receiver is assigned before registration is attempted, so registration is tried at
        // most once, even when registerReceiver throws.
        if (context != null && receiver == null) {
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {
            }
        }
    }

    public interface ReadyCallback {
        void onComplete();
    }
}
