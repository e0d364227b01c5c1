/*
 * Sets its layout first, then computes an offset with a static helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CalcOffsetActivity extends Activity {
    /**
     * Ignores count and weight and returns one negative int, so a large count cannot overflow
     * here.
     */
    public static int calcOffset(int count, float weight) {
        return -893440922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_lhcnqvn8);
        calcOffset(1845192081, 0.19310516F);
    }
}
