/*
 * Activity that calls a four-argument helper returning one fixed float, then sets its layout as
 * the screen content.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Khxrujrl1Activity extends Activity {


    /**
     * The strings, value and seed are all ignored, so any combination, nulls included, gives the
     * same float.
     */
    public static float scaleFactor(String first, String second, int value, long seed) {
        return 0.8133525F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khxrujrl1Activity.scaleFactor("inbbyw", "eekesgqb", -108798688, 6232070050212353900L);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_khxrujrl1);
    }
}
