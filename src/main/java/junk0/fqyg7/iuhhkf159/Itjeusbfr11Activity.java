/*
 * An Android screen that runs the base setup, inflates its layout, and then evaluates a static
 * helper that returns one float literal.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Itjeusbfr11Activity extends Activity {
    /**
     * The result never depends on x: the 0.65219843F passed from onCreate gives the same literal
     * as any other input.
     */
    public static float fixedValue(float x) {
        return 0.22592849F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_itjeusbfr11);
        fixedValue(0.65219843F);
    }

}
