/*
 * Shows one screen: onCreate sets its layout first, then calls computeSlot and discards the int.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pucmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_pucmy19);
        computeSlot(-172942623, 0.5241313609757104);
    }

    /**
     * start and scale are not read, and the result is one negative int constant.
     */
    public static int computeSlot(int start, double scale) {
        return -1750644797;
    }
}
