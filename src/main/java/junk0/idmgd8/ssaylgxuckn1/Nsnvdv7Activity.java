/*
 * Sets its fixed layout first and then calls a flag test whose result leaves the screen as it is.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nsnvdv7Activity extends Activity {
    /**
     * Returns false for all inputs, because the longs and the ratio are not inspected, so their
     * order at the call site has no effect.
     */
    public static boolean testFlags(long first, float ratio, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_nsnvdv7);
        Nsnvdv7Activity.testFlags(-9198527487140683587L, 0.96924037f, -8697447208648571534L);
    }
}
