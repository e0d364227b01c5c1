/*
 * Sets one fixed layout on creation, after first calling a mixed-argument check that always
 * returns false.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xpfsgpv8Activity extends Activity {
    /**
     * Returns false whatever the long, factor, flag and ratio are, because none is read, so the
     * true flag passed from onCreate does not change the answer.
     */
    public static boolean checkMixture(long value, double factor, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpfsgpv8Activity.checkMixture(-538560467914311830L, 0.348983935068893, true, 0.91735935f);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_xpfsgpv8);
    }
}
