/*
 * Shows one screen from a layout resource; onCreate first calls a static helper that returns a
 * fixed int, then inflates the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call may sit before setContentView because the helper touches no view.
        computeCode();
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_jyrbydes5);
    }

    /**
     * Takes no input and gives the same constant on every call.
     */
    public static int computeCode() {
        return 1576223560;
    }
}
