/*
 * Shows one screen: onCreate calls checkLimit, discards the boolean, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lynofg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-199818654027799007L, 0.84398437F);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_lynofg25);
    }

    /**
     * Always returns true for any seed and factor.
     */
    public static boolean checkLimit(long seed, float factor) {
        return true;
    }
}
