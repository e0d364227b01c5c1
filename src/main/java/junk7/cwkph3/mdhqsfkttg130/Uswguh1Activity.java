/*
 * Calls ratioLongs after the platform setup and then inflates a fixed layout.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uswguh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLongs(-3180674127444838659L, -740681665379561805L);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_uswguh1);
    }

    /**
     * Returns the same float whatever the two longs are, and onCreate does not use the result.
     */
    public static float ratioLongs(long time, long start) {
        return 0.76849884F;
    }
}
