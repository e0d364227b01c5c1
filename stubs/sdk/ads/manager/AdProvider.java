/*
 * Stand-in for the provider of the ad-preload manager, an ad service that is not rebuilt here.
 */
package sdk.ads.manager;

import sdk.ads.manager.loader.AdManager;

public class AdProvider {

    public static final AdManager MANAGER = new AdManager();

    public static AdManager getAdManager() {
        return MANAGER;
    }
}
