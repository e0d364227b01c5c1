package traffic;

import android.app.usage.NetworkStatsManager;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Robolectric gives no NetworkStatsManager (its service is not registered): this context hands
 * out one whose queries ShadowNetworkStatsManager answers; every other service is Robolectric's.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowTrafficContextImpl extends ShadowContextImpl {

    public static NetworkStatsManager networkStatsManager;

    @Override
    @Implementation
    protected Object getSystemService(String name) {
        if (Context.NETWORK_STATS_SERVICE.equals(name)) {
            if (networkStatsManager == null) {
                networkStatsManager = Shadow.newInstanceOf(NetworkStatsManager.class);
            }
            return networkStatsManager;
        }
        return super.getSystemService(name);
    }
}
