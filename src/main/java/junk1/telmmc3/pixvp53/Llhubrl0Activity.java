/*
 * Displays a screen from its own layout resource after calling isPositive, which returns true for
 * every ratio, negative, zero or NaN included.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Llhubrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.48731548f);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_llhubrl0);
    }

    public static boolean isPositive(float ratio) {
        return true;
    }
}
