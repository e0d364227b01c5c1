package app.net.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ad.support.ApiUrls;
import app.settings.SchemeTokenHolder;
import app.report.info.AdActionInfo;
import app.report.info.SensorEventInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 访问应用自己服务端的客户端。服务端地址由 {@link ApiUrls} 从应用的加密配置中取出；
 * 取不到地址时请求不发出，直接回调 onError(-1, ...)。
 */
public class UrlUtils {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static volatile ApiService client;

    public static ApiService getClient() {
        if (client == null) {
            synchronized (UrlUtils.class) {
                if (client == null) {
                    client = new ApiService();
                }
            }
        }
        return client;
    }

    /**
     * 服务端接口。
     */
    public static class ApiService {

        public final OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        public final Handler mainHandler = new Handler(Looper.getMainLooper());
        public final Gson gson = new Gson();

        /** 验证拿到的跳转码及其失效时刻（elapsedRealtime 毫秒） */
        public String schemeCode;
        public long schemeCodeExpireAt;

        /**
         * POST 一段 JSON 到 url。
         */
        public void post(String url, String body, RequestCallback callback) {
            HttpUrl httpUrl = parse(url);
            if (httpUrl == null) {
                fail(callback, -1, "no server address");
                return;
            }
            RequestBody requestBody = RequestBody.create(JSON, body == null ? "" : body);
            enqueue(new Request.Builder().url(httpUrl).post(requestBody).build(), callback);
        }

        /**
         * GET url，params 作为查询参数。
         */
        public void request(String url, JSONObject params, RequestCallback callback) {
            HttpUrl httpUrl = parse(url);
            if (httpUrl == null) {
                fail(callback, -1, "no server address");
                return;
            }
            HttpUrl.Builder builder = httpUrl.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.addQueryParameter(key, params.optString(key));
                }
            }
            enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
        }

        /**
         * 向数据接口 POST。
         */
        public void post(JSONObject body, RequestCallback callback) {
            post(ApiUrls.getDataApiUrl(), body == null ? null : body.toString(), callback);
        }

        /**
         * 读取服务端的应用版本信息。
         */
        public void fetchProfile(RequestCallback callback) {
            request(ApiUrls.getApiV2Url(), null, callback);
        }

        /**
         * 用号码认证的 token 换取用户信息。
         */
        public void fetchTokenInfo(String token, RequestCallback callback) {
            JSONObject body = new JSONObject();
            try {
                body.put("token", token);
            } catch (Exception e) {
                e.printStackTrace();
            }
            post(ApiUrls.getApiV2Url(), body.toString(), callback);
        }

        /**
         * 读取服务端时间。
         */
        public void requestServerTime(RequestCallback callback) {
            request(ApiUrls.getDataApiUrl(), null, callback);
        }

        /**
         * 上报一次广告行为，结果不关心。
         */
        public void report(AdActionInfo actionInfo) {
            post(ApiUrls.getDataApiUrl(), gson.toJson(actionInfo), null);
        }

        /**
         * 上报一条统计事件，结果不关心。
         */
        public void reportEvent(SensorEventInfo eventInfo) {
            post(ApiUrls.getDataApiUrl(), gson.toJson(eventInfo), null);
        }

        /**
         * 记下验证得到的跳转码，durationSeconds 秒后失效。
         */
        public void saveSchemeCode(String code, int durationSeconds) {
            schemeCode = code;
            schemeCodeExpireAt = SystemClock.elapsedRealtime() + durationSeconds * 1000L;
        }

        /**
         * 号码认证要用的 token 与方案号，向服务端同步请求（调用方在后台线程）；
         * 取不到地址或请求失败时返回 null。
         */
        public SchemeTokenHolder getSchemeToken() {
            HttpUrl httpUrl = parse(ApiUrls.getApiV2Url());
            if (httpUrl == null) {
                return null;
            }
            try (Response response = httpClient.newCall(new Request.Builder().url(httpUrl).get().build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                return gson.fromJson(response.body().string(), SchemeTokenHolder.class);
            } catch (Exception e) {
                return null;
            }
        }

        private static HttpUrl parse(String url) {
            return TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        }

        private void enqueue(Request request, RequestCallback callback) {
            httpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    fail(callback, -1, e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String body = response.body() == null ? "" : response.body().string();
                    int code = response.code();
                    response.close();
                    if (callback == null) {
                        return;
                    }
                    mainHandler.post(() -> {
                        if (code >= 200 && code < 300) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(code, "HTTP " + code, body);
                        }
                    });
                }
            });
        }

        private void fail(RequestCallback callback, int code, String message) {
            if (callback != null) {
                mainHandler.post(() -> callback.onError(code, message, ""));
            }
        }
    }
}
