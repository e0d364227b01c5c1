/*
 * Singleton blocking HTTP client on OkHttp with 15-second connect and read timeouts; get adds any
 * given headers, post sends a JSON body, and both return the response text or an empty string.
 */
package lib.reward.common.sdk.net;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步的 HTTP 请求，供网页脚本调用；失败时返回空串
 */
public class NetClient {
    private static final NetClient INSTANCE = new NetClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static NetClient getClient() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        // Any exception, such as a malformed url or a network failure, becomes an empty string, so
        // callers cannot tell a failure from an empty body.
        try {
            Request.Builder builder = new Request.Builder().url(url).get();
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    builder.addHeader(entry.getKey(), entry.getValue());
                }
            }
            return execute(builder.build());
        } catch (Exception e) {
            return "";
        }
    }

    public String post(String url, String body) {
        try {
            // A null body is sent as an empty JSON-typed body.
            return execute(new Request.Builder().url(url)
                    .post(RequestBody.create(JSON, body == null ? "" : body)).build());
        } catch (Exception e) {
            return "";
        }
    }

    private String execute(Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status also maps to an empty string; try-with-resources closes the
            // response either way.
            if (!response.isSuccessful() || response.body() == null) {
                return "";
            }
            return response.body().string();
        }
    }
}
