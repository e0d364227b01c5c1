/*
 * Android screen that calls a label-building helper before inflating its fixed layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcdqvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8432426F, 0.837218736594443, -1104112960504494542L, false);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_lcdqvp3);
    }

    /**
     * Returns one fixed string for every input, since none of the four parameters is read.
     */
    public static String buildLabel(float sample, double parity, long shift, boolean flag) {
      return "mpfivbueri";
    }
}
