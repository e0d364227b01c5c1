/*
 * Stand-in for the ad-preload manager the CPU cool-down screen uses, an ad service that is not
 * rebuilt here: there is no ad network to preload from, so every load ends at once.
 */
package sdk.ads.manager.loader;

import android.content.Context;

import sdk.ads.manager.callback.AdLoadCallback;

public class AdManager {

    /**
     * Ends the preload without an ad and tells the callback.
     */
    public void load(Context context, AdLoadCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }
}
