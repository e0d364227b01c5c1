// Stand-in for the ad library's location helper, which refreshes the location that its ad requests
// carry. No ad request is made here, so refreshing only marks the cached location as stale.
package adlib.core.base.location;

public class LocationProviderHelper {

    /**
     * Time of the last refresh (System.currentTimeMillis), 0 before the first one.
     */
    public static volatile long refreshedAt;

    /**
     * Drops the cached location, so the next ad request reads a new one.
     */
    public static void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
