/*
 * Displays a screen from its own layout resource, then calls computeInt, which returns the same
 * fixed int regardless of the double, count or ratio passed in.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jrjgqspr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_jrjgqspr20);
        computeInt(0.6913828087445647d, -1075943993, 0.70264244f);
    }

    public static int computeInt(double value, int count, float ratio) {
        return 512388976;
    }
}
