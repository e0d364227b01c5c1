package traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric 4.18 has no shadow of NetworkStatsManager: this one answers querySummary with the
 * figures a test gave, each bucket counted when its time lies inside the queried range.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {

    /** {networkType, uid, time, rxBytes, txBytes} */
    public static final List<long[]> BUCKETS = new ArrayList<>();

    public static void addBucket(int networkType, int uid, long time, long rxBytes, long txBytes) {
        BUCKETS.add(new long[]{networkType, uid, time, rxBytes, txBytes});
    }

    @Resetter
    public static void reset() {
        BUCKETS.clear();
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        ShadowNetworkStats shadow = Shadow.extract(stats);
        for (long[] bucket : BUCKETS) {
            if (bucket[0] == networkType && bucket[2] >= startTime && bucket[2] <= endTime) {
                shadow.rows.add(bucket);
            }
        }
        return stats;
    }
}
