/*
 * Shadows NetworkStats as a cursor over the rows that ShadowNetworkStatsManager.querySummary
 * added. next counts the rows handed out so far. getNextBucket copies a row's uid, received bytes
 * and sent bytes into the bucket's private fields by reflection.
 */
package traffic;

import android.app.usage.NetworkStats;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The buckets ShadowNetworkStatsManager selected, handed out one by one.
 */
@Implements(NetworkStats.class)
public class ShadowNetworkStats {

    public final List<long[]> rows = new ArrayList<>();
    public int next;

    @Implementation
    protected boolean hasNextBucket() {
        return next < rows.size();
    }

    @Implementation
    protected boolean getNextBucket(NetworkStats.Bucket bucket) {
        if (!hasNextBucket()) {
            return false;
        }
        // A row is {networkType, uid, time, rxBytes, txBytes}; only indices 1, 3 and 4 reach the
        // bucket.
        long[] row = rows.get(next++);
        ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
        ReflectionHelpers.setField(bucket, "mRxBytes", row[3]);
        ReflectionHelpers.setField(bucket, "mTxBytes", row[4]);
        return true;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }
}
