/*
 * Activity screen that runs the superclass setup, calls a static code helper with fixed arguments,
 * then sets its own layout as content.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ghpshuvej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaCode("klnx", -8962965471574759171L);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_ghpshuvej13);
    }

    /**
     * Returns one fixed int for every label and seed, so its result depends on neither argument.
     */
    public static int computeDeltaCode(String label, long seed) {
        return 1697283519;
    }
}
