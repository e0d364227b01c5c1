/*
 * Activity showing one layout; onCreate calls a static helper with four numeric arguments, ignores
 * the float it returns, then sets the layout.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.06332121119241618, 0.32121563f, 322567230, 0.107810795f);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_lccua7);

    }

    /**
     * Returns one fixed float no matter which fraction, bias, span or ceiling is passed.
     */
    public static float computeRatio(double fraction, float bias, int span, float ceiling) {
        return 0.87042785f;
    }
}
