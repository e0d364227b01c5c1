package app.reward.pop;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a reward pop-up action after the delay of a {@link RewardDelayConfig}, through the
 * activity's own {@link BasePackRewardActivity#handleAction(String)}.
 */
public class DelayedAction {

    public final BasePackRewardActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedAction(BasePackRewardActivity activity) {
        this.activity = activity;
    }

    /**
     * Posts the action; a null config or a delay of 0 or less runs it on the next loop.
     */
    public void post(String action, RewardDelayConfig config) {
        long delayMillis = config != null && config.delay > 0 ? config.delay * 1000L : 0L;
        handler.postDelayed(new DelayedAction$1(this, action), delayMillis);
    }

    public static void runAction(DelayedAction delayedAction, String action) {
        BasePackRewardActivity.invokeAction(delayedAction.activity, action);
    }
}
