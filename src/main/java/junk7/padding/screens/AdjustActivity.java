/*
 * Calls an empty static adjust step before setting the layout when created.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AdjustActivity extends Activity {
    /**
     * Has an empty body: the value and weight are accepted, but nothing is changed or returned.
     */
    public static void adjust(double value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.20700479481760803, 0.6688439F);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_smwutbg5);
    }
}
