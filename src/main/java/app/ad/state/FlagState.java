/*
 * Keeps one shared enabled flag on top of BaseState, reached through an eagerly created volatile
 * instance; the flag starts false, the Java default, until other code sets it.
 */
package app.ad.state;

import sdk.core.base.config.BaseState;

public class FlagState extends BaseState {
    public static volatile FlagState instance = new FlagState();

    public boolean getEnabled() {
        return enabled;
    }
    public boolean enabled;
    public FlagState() {
        float score = computeFactor(2087579052, 0.5208421F);
    }

    public static FlagState getInstance() {
        return instance;
    }


    public static float computeFactor(int value, float offset) {
        return 0.941396F;
    }
}
