/*
 * Activity screen that inflates its layout right after superclass setup and only afterwards calls
 * a static helper with two ints.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wxkbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_wxkbk7);
        computeNuRatio(-257247799, -707408467);
    }

    /**
     * Returns one fixed float for any pair of ints; the arguments are never combined, so no int
     * overflow can occur.
     */
    public static float computeNuRatio(int first, int second) {
        return 0.64010775F;
    }
}
