/*
 * Builds JSON-based HTTP GET or POST requests through a fluent builder and parses the JSON reply
 * into a typed model for a JsonCallback. A caller creates an instance with newGet, newPost or
 * newPostWithUrl, sets the URL and params, optionally calls useOkHttp, then calls execute. execute
 * fills in a default base URL, checks the full URL, passes the request details to the callback
 * through setRequestBody, and dispatches to executeGet or executePost. With okHttpEnabled the call
 * goes through a lazily built OkHttpClient and results are posted to the main thread; otherwise
 * the request is handed to AdManager2. JsonCallback.onSuccess runs a status check, model parsing
 * and extension handling, and routes any failure to onError.
 */
package net.jalvovia.request;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.net.api.RequestCallback;
import app.ads.sdk.core.net.interceptor.RequestInterceptor;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.ThreadUtil;
import com.adsdk.core.ads.AdManager2;

import app.checkin.AppConfig;
import app.checkin.UserSession;
import app.ByteStringHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.model3.UserInfo;

public class HttpRequest {
    /**
     * 请求参数
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * 是否使用OKHttp请求
     */
    public boolean okHttpEnabled = false;
    /**
     * 是否是Get请求
     */
    public final boolean isGet;
    /**
     * Response key names passed to the callback in execute; when left empty, setRequestBody
     * substitutes fixed default names.
     */
    public String modelKey;
    public String statusKey;
    /**
     * Both clients are volatile so the double-checked lazy initialisation in getClient and
     * getDefaultClient publishes a fully built client to other threads.
     */
    public volatile OkHttpClient client; // 主客户端
    public volatile OkHttpClient defaultClient; // 默认客户端

    /**
     * isGet is fixed at construction, so a request cannot switch between GET and POST later;
     * baseUrl, path and params start null.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * 创建Post请求
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);

        request.baseUrl = baseUrl;
        request.path = path;

        return request;
    }

    /**
     * 创建Get请求
     */
    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);

        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newGetEmpty() {
        return new HttpRequest(true);
    }

    /**
     * 设置请求BaseUrl
     *
     * @param baseUrl 请求地址BaseUrl
     * @return HttpRequest
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置请求路径
     *
     * @param path 请求路径
     * @return HttpRequest
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 设置请求参数
     *
     * @param key   参数key
     * @param value 参数value
     * @return HttpRequest
     */
    public HttpRequest addParam(String key, Object value) {
        // params is created on first use, so addParam works on a fresh request or after
        // setParams(null).
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException from put, for example for a null key or a non-finite double, is only
        // printed, and the builder chain continues without that parameter.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 使用OkHttp
     *
     * @return HttpRequest
     */
    public HttpRequest useOkHttp() {
        okHttpEnabled = true;
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback 自定义{@code JsonCallback<T>}的结果回调
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T> void execute(JsonCallback<T> callback) {
        // An empty baseUrl falls back to the application-wide base URL plus a fixed suffix, so
        // callers that only set a path still get a full URL.
        if (DeviceInfoUtils.isEmpty(baseUrl)) {
            this.baseUrl = AppConfig.getBaseUrl() + ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // setRequestBody must run before dispatch, because onSuccess later reads the status and
        // model key names that it stores.
        if (null != callback) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * 获取主客户端（懒加载）
     */
    public final OkHttpClient getClient() {
        // The first null check avoids locking on every call; the second, inside the lock, stops
        // two threads that both saw null from building two clients.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * 获取默认客户端（懒加载）
     */
    public final OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * The settings are fixed when the client is first built and cached, so changing okHttpEnabled
     * or the privacy state afterwards does not affect an existing client.
     */
    public final OkHttpClient buildClient() {
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(
                30,
                TimeUnit.SECONDS
        ).writeTimeout(30, TimeUnit.SECONDS);
        // RequestInterceptor is attached only if okHttpEnabled is already true when the client is
        // built.
        if (okHttpEnabled) {
            builder.addInterceptor(new RequestInterceptor());
        }
        // The asset-list check takes the SDK context and the device OAID; its result decides both
        // the proxy setting and, with the privacy flag, whether logging is added.
        Context context = AdSdkManager.getInstance().getContext();
        String id = AdSdkManager.getInstance().getOaid();
        boolean assetList = DeviceInfoUtils.isInAssetList(context, id);
        boolean allowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // 未命中时不走系统代理
        if (!assetList) {
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore any proxy configured on the
            // device.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when either privacy consent is granted or the device matched
        // the asset list.
        if (allowed || assetList) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    ByteStringHelper.decode(new byte[]{}, new byte[]{});
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }

        return builder.build();
    }

    /**
     * 执行Get请求
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (okHttpEnabled) {
            // buildUrl appends params as query parameters; with no params the concatenated URL is
            // returned unchanged.
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when params are present and HttpUrl cannot parse the URL;
            // the error then reports code -1 with a fixed prefix followed by the URL.
            if (TextUtils.isEmpty(url)) {
                if (null != callback) {
                    callback.onError(-1, ByteStringHelper.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            // OkHttp's url(String) throws IllegalArgumentException for a string without an http or
            // https scheme, so baseUrl must carry one here.
            Request request = new Request.Builder().url(url).get().build();
            enqueueRequest(request, callback);
        } else {
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * 执行Post请求（支持OkHttp/默认HTTP）
     */
    public <T> void executePost(JsonCallback<T> callback) {
        if (okHttpEnabled) {
            // The body is the params object serialised as JSON text, or a fixed default string
            // when params is null; the media type also comes from a fixed string.
            RequestBody body = RequestBody.create(
                    MediaType.parse(ByteStringHelper.decode(new byte[]{}, new byte[]{})),
                    params == null ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : params.toString()
            );
            // POST sends params only in the body; unlike GET, no query string is added to the URL.
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueueRequest(request, callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * 构建完整URL
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        // Parsing happens only when params exist, so an unparsable URL with no params is still
        // returned as given.
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        // Only scheme, host, port and path segments are copied, so any query or fragment already
        // in the URL is dropped and params make up the whole query. A default port, such as 443
        // for https, is left out of the output.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        // 添加路径
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // 添加查询参数
        Iterator<String> keys = params.keys();
        // Keys follow JSONObject's iteration order, and each value is written with toString.
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key; JSONObject.NULL is not Java null and is
            // written as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * 选择合适的客户端（主客户端 or 默认客户端）
     */
    public final OkHttpClient selectClient() {
        // Only enqueueRequest calls this, and it picks the main client when okHttpEnabled is set.
        return okHttpEnabled ? getClient() : getDefaultClient();
    }

    /**
     * 将请求加入队列并处理响应
     */
    public final void enqueueRequest(Request request, JsonCallback callback) {
        // enqueue runs the call on OkHttp's dispatcher threads, so both callback methods below run
        // off the main thread.
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {

            // Network failures, timeouts and cancellation arrive here and are reported as code -1
            // with the exception message, on the main thread.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (null != callback) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (null != callback) {
                    // isSuccessful covers HTTP status codes 200 to 299; any other status goes to
                    // onError with the HTTP code.
                    if (response.isSuccessful()) {
                        ResponseBody rb = response.body();
                        // string() reads the whole body and closes it, so it must be read here on
                        // the background thread before the result is posted to the main thread.
                        String data = rb == null
                                ? null
                                : rb.string();
                        // onSuccess receives the raw body text, which the JsonCallback then parses
                        // as JSON.
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(data));
                        return;
                    }
                    // For a non-2xx reply, the error body text is passed as data so onError can
                    // log it in place of the status message.
                    String msg = response.message();
                    ResponseBody rb = response.body();
                    String data = rb == null
                            ? null
                            : rb.string();
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), msg, data));
                } else {
                    // Without a callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    /**
     * 判断url是否有效
     *
     * @return true=有效
     */
    public final boolean isValidUrl() {
        // Patterns.WEB_URL also matches host names without a scheme, such as "example.com/x", so
        // passing this check does not guarantee OkHttp can parse the URL.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * http请求自定义回调
     *
     * @param <T> 返回数据
     */
    public static abstract class JsonCallback<T> implements RequestCallback {

        /**
         * Exactly one of clazz and type is set, by whichever constructor was used; handleModel
         * prefers clazz when it is non-null.
         */
        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private boolean isGetMethod;


        public JsonCallback(Class<T> responseType) {
            this.clazz = responseType;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The processing order matters: onResponse sees every parsed reply, even error ones; a
         * non-zero status then throws before the model or extension is read, so neither
         * onSuccess(T) nor onExtResponse runs.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void onSuccess(String data) {
            try {
                // A body that is null or not a JSON object throws JSONException here, and the
                // catch below turns it into onError.
                JSONObject root = new JSONObject(data);
                onResponse(root);

                // Throws QfqHttpException when the reply reports a non-zero status; that exception
                // is caught below like a parse error.
                handleStatusCode(root);
                T datas = handleModel(root);
                handleExt(root);

                // onFinish(true) runs only after onSuccess(T) returns; an exception thrown from a
                // subclass's onSuccess(T) is also routed to onError.
                onSuccess(datas);
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                // The raw body is kept in message so printResponse can include it in the failure
                // log.
                message = data;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onSuccess(T data) {
        }

        public void onError(String msg) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onResponse(JSONObject data) {
        }

        /**
         * Every failure path ends here: HTTP errors, network errors and exceptions from onSuccess.
         * The simpler onError(String) runs first, then onFinish(false).
         */
        @Override
        public void onError(int code, String msg, String data) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(data)
                    ? msg
                    : data);
        }

        public void onFinish(boolean success) {

        }

        /**
         * 处理扩展字段
         */
        private void handleExt(JSONObject root) {
            // The extension object is read under a fixed key. When it is present, it is parsed as
            // UserInfo, stored in the shared UserSession and then passed to onExtResponse.
            JSONObject ext = root.optJSONObject(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserSession.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * 判断错误码
         */
        private void handleStatusCode(JSONObject root) throws QfqHttpException {
            // A status under the first fixed key takes priority over the configured status key.
            // Any JSONException, such as a non-numeric status value, is swallowed, and the reply
            // is treated as successful.
            try {
                if (root.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    int statusCode = root.getInt(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    if (0 != statusCode) {
                        String msg = root.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (root.has(getKeyName4Status())) {
                    // For example, with the status key "code" and the reply {"code": 3}, the
                    // exception carries the message under the first of two fixed message keys that
                    // exists, or an empty string.
                    if (0 != root.getInt(getKeyName4Status())) {
                        String msg = "";
                        if (root.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            msg = root.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        } else if (root.has(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                            msg = root.getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * 处理返回model
         */
        private T handleModel(JSONObject root) {
            // Returns null when the model key is missing, when its value is null, or when its text
            // equals a fixed sentinel string.
            T data = null;
            if (root.has(getKeyName4Model())) {
                Object model = root.opt(getKeyName4Model());
                if (model != null && !ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    // For JSONObject.class the raw value is returned uncast, and for String.class
                    // its text is returned; both skip JSON deserialisation.
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) model;
                        }
                        if (clazz == String.class) {
                            return (T) model.toString();
                        }
                    }
                    // Other classes, and the Type constructor, are deserialised from the model's
                    // JSON text through QfqStringUtil.fromJson.
                    if (clazz != null) {
                        data = QfqStringUtil.fromJson(model.toString(), clazz);
                    }
                    else {
                        data = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * 拼接接口返回结果的日志文本
         */
        private void printResponse(boolean success, String data) {
            StringBuilder sb = new StringBuilder(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod
                            ? ByteStringHelper.decode(new byte[]{}, new byte[]{})
                            : ByteStringHelper.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .append(data).append("\n");
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

            // message is set only when onSuccess failed to process a body, so the raw reply
            // appears here only for those failures.
            if (!TextUtils.isEmpty(message)) {
                sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                        .append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            ByteStringHelper.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        private void setRequestBody(
                boolean isGet,
                String url,
                JSONObject param,
                String keyName4Model,
                String keyName4Status
        ) {
            // These values feed printResponse and the key lookups in onSuccess; execute calls this
            // once per request before dispatch.
            isGetMethod = isGet;
            requestUrl = url;
            params = param;
            // Empty or null key names are replaced with fixed defaults, so handleStatusCode and
            // handleModel always have a key to look up.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? ByteStringHelper.decode(new byte[]{}, new byte[]{})
                    : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? ByteStringHelper.decode(new byte[]{}, new byte[]{})
                    : keyName4Status;
        }
    }

    /**
     * 接口返回错误状态时抛出的异常
     */
    public static class QfqHttpException extends Exception {
        /**
         * The message is the server-supplied error text, and onSuccess passes it to onError as
         * msg.
         */
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
