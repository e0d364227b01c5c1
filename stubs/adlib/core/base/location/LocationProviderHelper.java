// Stand-in for the ad library's location helper, which refreshes the location that its ad requests
// carry. No ad request is made here, so refreshing has nothing to do.
package adlib.core.base.location;

public class LocationProviderHelper {

    /**
     * Refreshes the location of the next ad request; here there is none.
     */
    public static void refresh() {
    }
}
