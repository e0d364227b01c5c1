/*
 * Fills in the User-Agent header of outgoing OkHttp requests from the system http.agent property.
 */
package app.ads.sdk.core.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp 请求拦截：为请求带上应用标识的 User-Agent 后发出
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String agent = System.getProperty("http.agent");
        // With no system agent the request goes out unchanged, and a header the caller set
        // explicitly is kept.
        if (agent != null && request.header("User-Agent") == null) {
            request = request.newBuilder().header("User-Agent", agent).build();
        }
        return chain.proceed(request);
    }
}
