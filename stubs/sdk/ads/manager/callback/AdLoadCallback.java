/*
 * Stand-in for the load callback of the ad-preload manager the CPU cool-down screen uses, an ad
 * service that is not rebuilt here.
 */
package sdk.ads.manager.callback;

/**
 * Told once the preload has ended, with or without an ad.
 */
public interface AdLoadCallback {

    void done();
}
