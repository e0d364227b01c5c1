/*
 * Displays a screen built from its own layout resource, then calls computeDouble, which ignores
 * both arguments and returns the same fixed double every time.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Chdkmcnvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_chdkmcnvw4);
        computeDouble(0.42723129466520016d, -2849929328453041565L);
    }

    public static double computeDouble(double value, long seed) {
        return 0.08716863249368656d;
    }
}
