/*
 * Activity screen whose onCreate runs the superclass setup, which Android requires to come first,
 * then calls a static helper and inflates its layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cdpjcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaScale(0.08030245349967635, 1825311972);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_cdpjcy11);
    }

    /**
     * Returns the same int for any ratio and code, so the layout shown never depends on this call.
     */
    public static int computeBetaScale(double ratio, int code) {
        return 177533646;
    }
}
