/*
 * Declares the network and ad-session operations the analytics bridge calls, so callers need not
 * touch the ad SDK.
 */
package analytics.bridge;

import ad.config.AdTemplate;

import app.net.api.RequestCallback;

import org.json.JSONObject;

public interface ApiClient {
    void post(String host, String route, JSONObject data, RequestCallback callback);
    void request(String host, String route, JSONObject params, RequestCallback callback);
    void setCoins(int coins);
    void setBonusCash2(double bonusCash);
    AdTemplate getTemplate();
}
