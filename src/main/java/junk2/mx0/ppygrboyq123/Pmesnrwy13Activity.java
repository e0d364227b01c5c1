/*
 * Sets one layout as the content view, then calls weighOptions with literal arguments and ignores
 * the float it returns.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pmesnrwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_pmesnrwy13);
        weighOptions(0.5516364528981874, false, "kvhfs", -615137831);
    }

    /**
     * Ratio, flag, tag and counter are all unused, so the result is one fixed float whatever is
     * passed, null tag included.
     */
    public static float weighOptions(double ratio, boolean flag, String tag, int counter) {
        return 0.28597695F;
    }
}
