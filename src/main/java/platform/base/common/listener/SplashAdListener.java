package platform.base.common.listener;

/**
 * Events of the splash ad screen that a waiting page listens to.
 */
public interface SplashAdListener {

    /**
     * The splash ad was shown, by the named channel and its ad and placement ids.
     */
    void onAdShown(String channel, String channelAdId, String channelPlacementId);

    /**
     * The splash screen is done, with or without an ad; status tells how it ended.
     */
    void onAdFinished(int status);
}
