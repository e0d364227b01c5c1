/*
 * Activity that calls a three-argument check which always returns true, then uses its layout as
 * the screen content.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qwjwtojjw4Activity extends Activity {


    /**
     * The result depends on none of the numeric inputs.
     */
    public static boolean isActive(double first, float factor, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwjwtojjw4Activity.isActive(0.26784020442997325, 0.3822425F, 0.3255619386147167);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_qwjwtojjw4);
    }
}
