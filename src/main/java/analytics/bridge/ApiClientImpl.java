/*
 * Implements ApiClient by delegation: both request methods join host and route and pass them to
 * the shared UrlUtils client, while the setters and getTemplate read or write AdSdkManager's
 * singleton state.
 */
package analytics.bridge;

import ad.config.AdTemplate;
import app.ads.sdk.AdSdkManager;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;

import org.json.JSONObject;

public class ApiClientImpl implements ApiClient {
    @Override
    public void post(String host, String route, JSONObject data, RequestCallback callback) {
        // No separator is inserted, so a host "h" with route "/a" gives "h/a", and route "a" would
        // give "ha".
        String url = host + route;
        UrlUtils.getClient().post(url, data != null ? data.toString() : null, callback);
    }

    @Override
    public void request(String host, String route, JSONObject params, RequestCallback callback) {
        String url = host + route;
        UrlUtils.getClient().request(url, params, callback);
    }

    @Override
    public void setCoins(int coins) {
        // If session info or its ext is absent, the coin count is dropped without error;
        // setBonusCash2 follows the same rule.
        if (AdSdkManager.getInstance().getSessionInfo() != null
                && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coins);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getSessionInfo() != null
                && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            AdSdkManager.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
        }
    }
    @Override
    public AdTemplate getTemplate() {
        // Returns null when either the ad config or its template is missing, so callers must
        // null-check the result.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }
}
