/*
 * Activity that calls a static weight calculation with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gvsfbdyrf23Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Gvsfbdyrf23Activity.calculateWeight(true, 0.4348839713237944);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_gvsfbdyrf23);
    }

    /**
     * Ignores ready and threshold and returns the same constant.
     */
    public static double calculateWeight(boolean ready, double threshold) {
        return 0.564532992076996;
    }

}
