/*
 * Activity screen that, after superclass setup, calls a static helper with a label, count and
 * seed, then inflates its own layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Smvbrqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKappaRatio("alruapvumf", 1002543496, 816930635910190007L);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_smvbrqj10);
    }

    /**
     * Returns one fixed float whatever label, count and seed are given; no arithmetic is done on
     * count or seed, so nothing can overflow.
     */
    public static float computeKappaRatio(String label, int count, long seed) {
        return 0.37305897F;
    }
}
