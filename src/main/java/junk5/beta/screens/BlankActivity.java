/*
 * Shows one screen by inflating its layout in onCreate; it holds no state and has no other
 * methods.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's own setup runs here, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_yxorwp4);
    }
}
