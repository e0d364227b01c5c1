/*
 * Fetches the profile through the shared UrlUtils client, parses the JSON response into an
 * UpdateInfo and hands its model to the callback.
 */
package analytics.bridge;

import app.model.UpdateInfo;

import app.net.api.RequestCallback;
import app.net.api.UrlUtils;

import org.json.JSONObject;

public class ProfileLoader implements ProfileSource {
    @Override
    public void loadProfile(final ProfileCallback callback) {
        UrlUtils.getClient().fetchProfile(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // Parse and callback failures are swallowed and onError is empty, so on any
                // failure the callback is never invoked.
                try {
                    JSONObject profile = new JSONObject(response);
                    UpdateInfo ui = new UpdateInfo();
                    ui.jsonObjToJavaBean(profile);
                    if(callback != null) callback.onLoaded(ui.getModel());
                } catch(Throwable t) {
                }
            }
            @Override
            public void onError(int code, String message, String response) {}
        });
    }
}
