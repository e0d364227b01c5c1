/*
 * Shows a screen: onCreate inflates its layout, then calls a static helper with two fixed doubles.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pmuamuqgh18Activity extends Activity {

    /**
     * Returns one fixed negative int for any ratio and factor, touching no state, so its place
     * after setContentView does not matter.
     */
    public static int getCount(double ratio, double factor) {
        return -363970966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_pmuamuqgh18);
        getCount(0.01095196586519842, 0.07740454629439897);
    }
}
