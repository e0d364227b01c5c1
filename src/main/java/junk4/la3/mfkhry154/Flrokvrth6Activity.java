/*
 * Shows a screen: onCreate calls a static helper with four fixed arguments, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Flrokvrth6Activity extends Activity {

    /**
     * Returns one float constant for any inputs; factor, ratio, enabled and count are not read, so
     * NaN or negative values change nothing.
     */
    public static float getRatio(float factor, float ratio, boolean enabled, int count) {
        return 0.80805385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.45743805F, 0.29128116F, true, 1877993777);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_flrokvrth6);
    }
}
