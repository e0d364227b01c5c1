/*
 * Calls an empty static reset and then sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ResetActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state and cannot fail.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_udvfrvhuc9);
    }
}
