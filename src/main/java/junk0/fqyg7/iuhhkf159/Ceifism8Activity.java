/*
 * An Android screen whose onCreate runs the base setup, passes three stored constants to a static
 * helper, and then shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ceifism8Activity extends Activity {
    private static final float LT_A = 0.7179417F;
    private static final boolean LT_B = false;
    private static final double LT_C = 0.05594648095631194;
    /**
     * Returns one float literal; a, b and c are accepted but play no part in the result.
     */
    public static float fixedValue(float a, boolean b, double c) {
        return 0.18085355F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(LT_A, LT_B, LT_C);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_ceifism8);
    }

}
