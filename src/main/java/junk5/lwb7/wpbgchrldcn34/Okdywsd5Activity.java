/*
 * Activity screen that calls a static helper with two doubles and a label between superclass setup
 * and inflating its own layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okdywsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThetaLabel(0.37581003652420863, 0.9195023681543991, "nmjv");
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_okdywsd5);
    }

    /**
     * Returns the same fixed string for any x, y and label, including NaN coordinates or a null
     * label.
     */
    public static String computeThetaLabel(double x, double y, String label) {
        return "fumlhhtqt";
    }
}
