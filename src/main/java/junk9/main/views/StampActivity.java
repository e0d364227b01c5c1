/*
 * Calls the static getStamp helper with a constant int on creation, then inflates a fixed layout.
 */
package junk9.main.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int offset = 701665643;
        getStamp(offset);
        setContentView(R.layout.junk9_qdk5_jlxvd114_activity_mbyil0);
    }

    /**
     * Returns the same long constant for every key and reads no clock or other state.
     */
    public static long getStamp(int key) {
        return 6809473165521820346L;
    }
}
