/*
 * Implements QfqNetworkLoader by reading host addresses from AppConfig and sending JSON requests
 * through HttpRequest. The four request methods share one pattern: build a GET or POST for hostUrl
 * plus path, attach the JSONObject as parameters, then execute with a JsonCallback. That callback
 * parses the reply into a JSONObject and forwards either the object or an error string to the
 * caller's QfqNetworkCallback. The "4Other" variants differ only in calling useOkHttp() before
 * execute.
 */
package app.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

import net.jalvovia.request.HttpRequest;

/**
 * 获取网络数据Loader
 *
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * 获取网络地址
     *
     * @param hostKey
     * @param isFormal
     * @return
     */
    @Override
    public String getHostUrl(String hostKey, boolean isFormal) {
        // Passes hostKey and isFormal straight through, so the mapping from key to address lives
        // entirely in AppConfig.
        return AppConfig.hostUrl(hostKey, isFormal);
    }

    /**
     * 获取主网络地址
     *
     * @return
     */
    @Override
    public String getMainUrl() {
        return AppConfig.mainUrl();
    }

    /**
     * 根据网络地址、路径，获取网络JSON数据
     *
     * @param hostUrl
     * @param path
     * @param json
     * @param callback
     */
    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.newGet(hostUrl, path);
        httpRequest.setParams(json);
        // JsonCallback is given JSONObject.class so the body is parsed into that type before
        // onResponse runs.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                // Calling super first runs the base class's own error handling before the caller
                // is told.
                super.onError(errorCode, errorMsg, errorDetail);
                if (callback != null) {
                    // The caller gets a single string: errorDetail when non-empty, else errorMsg,
                    // so an empty detail with message "timeout" yields "timeout". A null callback
                    // makes the request fire-and-forget.
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * 根据网络地址、路径，获取网络JSON数据
     *
     * @param hostUrl
     * @param path
     * @param json
     * @param callback
     */
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.newGet(hostUrl, path);
        httpRequest.setParams(json);
        // Set before execute, since it selects the OkHttp transport for this request; otherwise
        // identical to getQfqDataWithPath.
        httpRequest.useOkHttp();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);

                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * POST提交数据
     *
     * @param hostUrl
     * @param path
     * @param json
     * @param callback
     */
    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        // Builds a POST for hostUrl and path; the json becomes its parameters just as in the GET
        // methods.
        HttpRequest httpRequest = HttpRequest.newPostWithUrl(hostUrl, path);
        httpRequest.setParams(json);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * POST提交数据
     *
     * @param hostUrl
     * @param path
     * @param json
     * @param callback
     */
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPostWithUrl(hostUrl, path);
        httpRequest.setParams(json);
        // Same as postQfqDataWithPath except the request goes through OkHttp.
        httpRequest.useOkHttp();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);

                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // As in every method here, a response arriving with no callback is simply
                    // dropped.
                    callback.onResponse(response);
                }
            }
        });
    }
}
