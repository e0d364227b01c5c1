/*
 * Shows one layout screen, then calls a static method with an amount, a count and a scale after
 * the view is set.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ShiftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_dvmhrsu3);
        applyShift(0.7845784763084602, -1432353, 0.8517133F);
    }

    /**
     * The body is empty: none of amount, count or scale is read, and no state changes.
     */
    public static void applyShift(double amount, int count, float scale) {
        
    }
}
