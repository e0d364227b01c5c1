/*
 * Declares how library code resolves host addresses and sends get or post requests with a JSON
 * body to a host and path. Each request answers through a QfqNetworkCallback. Each request method
 * has a plain form and a 4Other form.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

import app.loader.impl.QfqNetworkCallback;

/**
 * 网络请求加载器，由应用在初始化时登记。
 */
public interface QfqNetworkLoader {

    String getHostUrl(String hostKey, boolean isFormal);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject json, QfqNetworkCallback callback);
}
