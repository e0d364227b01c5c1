/*
 * Supplies one JSON object through a memory, then disk, then network lookup. requestJson answers
 * from cachedJson when it is unexpired, else from the MMKV copy via readCache, else queues the
 * callback and starts a single GET. Concurrent callers share that request through callbacks and
 * requesting. On success the response is kept in memory and saved with an expiry, and onFinish
 * hands cachedJson to every queued callback.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppConfig;
import app.sdk.init.SdkInitManager;
import net.jalvovia.request.HttpRequest;

import app.ByteStringHelper;

/**
 * 通用json缓存请求类，通过此类可以请求数据、判断请求的内容是否为空、缓存请求到的数据
 * <pre>
 *     使用方法：
 *     JsonCache.getInstance().requestJson(new JsonCallback() {
 *          @Override
 *          public void onResult(JSONObject data) {
 *          // 请求数据失败data为空，请求成功data为缓存数据
 *          }
 *     });
 * </pre>
 */
@Deprecated
public class JsonCache {
    /**
     * JsonCache 单例
     */
    public static final JsonCache INSTANCE = new JsonCache();

    public static JsonCache getInstance() {
        return INSTANCE;
    }

    /**
     * 缓存数据,持久化到本地
     */
    public JSONObject cachedJson;
    /**
     * True from request start until onFinish, so later callers only queue and no second request
     * starts.
     */
    public boolean requesting;
    public final List<JsonCallback> callbacks = new ArrayList<>();

    /**
     * 请求数据
     *
     * @param callback 请求到数据后的回调
     */
    public void requestJson(JsonCallback callback) {
        if (isNotExpired(cachedJson)) {
            // 内存中有缓存数据，直接使用
            if (callback != null) {
                callback.onResult(cachedJson);
            }
            return;
        }

        // A disk hit does not fill cachedJson, so each call re-reads MMKV until a network fetch
        // succeeds.
        JSONObject diskJson = readCache();

        if (diskJson != null) {
            // 请求到的缓存数据直接回调给业务层使用
            if (callback != null) {
                callback.onResult(diskJson);
            }
            return;
        }

        if (callback != null) {
            // An instance already queued returns here and receives the result once, in onFinish. A
            // null callback is never queued but can still trigger the request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        requesting = true;
        final HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        request.addParam(ByteStringHelper.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getBody());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty responses leave the previous cachedJson in place.
                if (data != null && data.length() > 0) {
                    cachedJson = data;
                    // saveToDisk writes the expiry into this same object, which is what lets
                    // isNotExpired accept cachedJson on later calls.
                    saveToDisk(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 请求结果返回给所有正在排队等待请求结果的回调
                for (JsonCallback cb : callbacks) {
                    // After a failure this may be null or an earlier, already expired object.
                    cb.onResult(cachedJson);
                }
                callbacks.clear();
                requesting = false;
            }
        });
    }

    /**
     * 判断json数据是否可用（要不要重新请求）
     *
     * @return true json数据可用
     */
    public final boolean isNotExpired(JSONObject json) {
        // optLong returns 0 for a missing field, so data without an expiry always counts as
        // expired.
        return json != null && json.length() > 0
                && json.optLong(ByteStringHelper.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 持久化数据
     *
     * @param json json
     */
    public final void saveToDisk(JSONObject json) {
        try {
            // 使用服务器返回的过期时间，没有则默认过期时间为当前时间起12小时
            long expiredTime = json.optLong(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (expiredTime <= 0) {
                // 12 * 60 * 60 * 1000 = 43,200,000 ms; for example, a save at time T gets the
                // expiry T + 43,200,000.
                expiredTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON is written even if the put above threw, in which case it may lack an expiry and
        // readCache will reject it.
        MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * 读取缓存数据
     *
     * @return 未过期的json数据对象
     */
    public final synchronized JSONObject readCache() {
        String jsonStr = MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // Missing or empty strings, unparsable text and expired data all yield null.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                if (isNotExpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
