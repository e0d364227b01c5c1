/*
 * Activity screen that runs the superclass setup, calls a static flag helper with one int, then
 * inflates its layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uijlgkuat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMuFlag(-679265871);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_uijlgkuat0);
    }

    /**
     * Answers false for every count, negative ones such as the value onCreate passes included.
     */
    public static boolean computeMuFlag(int count) {
        return false;
    }
}
