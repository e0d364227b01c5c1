/*
 * Sets a layout on creation and then calls a static check that always answers false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CheckFlagActivity extends Activity {
    /**
     * Returns false for every weight and label, including a null label, because neither argument
     * is read.
     */
    public static boolean checkFlag(float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_amrjiakfl11);
        checkFlag(0.5730802F, "jwgurs");
    }
}
