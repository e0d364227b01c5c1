/*
 * Reads a sample rate from a static helper before setting the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SampleRateActivity extends Activity {
    /**
     * Takes no input and holds no state, so each call returns the same double.
     */
    public static double sampleRate() {
        return 0.6523333458306967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_hovkub7);
    }
}
