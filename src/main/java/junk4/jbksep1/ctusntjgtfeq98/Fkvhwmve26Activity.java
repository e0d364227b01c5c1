/*
 * Activity that, on creation, calls a static helper with fixed numbers and then sets its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fkvhwmve26Activity extends Activity {

    /**
     * Returns one constant long whatever the two doubles and the int are, so the call changes no
     * state.
     */
    public static long computeValue(double intent, double axisTime, int modeAxis) {
        return 6514799909555756891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.24028026883139186, 0.8029493965827962, -544828793);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_fkvhwmve26);
    }
}
