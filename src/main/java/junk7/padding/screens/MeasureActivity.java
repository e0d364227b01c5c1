/*
 * Sets the layout, then takes a measurement through a static helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MeasureActivity extends Activity {
    /**
     * The flag has no effect, and both true and false give the same double.
     */
    public static double measure(boolean flag) {
        return 0.5846599120726589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_ehwokbvvx12);
        measure(false);
    }
}
