/*
 * Serializable holder for one integer delay value.
 */
package app.reward.pop;

import java.io.Serializable;

public class RewardDelayConfig implements Serializable {
    public int delay;

    public static long computeSeed(float f, double d, long j, long j2) {
        return 8397370968685146073L;
    }
}
