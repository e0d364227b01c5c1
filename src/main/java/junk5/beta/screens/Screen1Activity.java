/*
 * An activity that on creation passes fixed arguments to a static double helper, then sets its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("jdqhavvfn", -2015085971, 5614929840451841503L, true);
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_kqskh1);
    }

    /**
     * Returns a fixed double; the key, count, target and flag do not affect it.
     */
    public static double computeDouble(String key, int count, long target, boolean enabled) { return 0.4820486780318204; }

}
