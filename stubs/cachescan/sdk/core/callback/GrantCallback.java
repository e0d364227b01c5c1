/*
 * Stand-in for the usage-access grant callback of the cache-scan SDK, which no registry serves.
 */
package cachescan.sdk.core.callback;

/**
 * Outcome of a usage-access request, told when the asking screen comes back to the front.
 */
public interface GrantCallback {

    void onGranted();

    /**
     * @param allowedDefault whether the app-op was left at its default mode rather than refused
     */
    void onDenied(boolean allowedDefault);
}
