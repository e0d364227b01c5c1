/*
 * Android screen that only shows one fixed layout; it has no other members or state.
 */
package junk5.colmfs8.spstsjof6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/**
 * Junk.
 */

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The base Activity setup runs first, as the platform requires, before the layout is set.
        super.onCreate(b);
        setContentView(R.layout.junk5_colmfs8_spstsjof6_activity_xcjcjwgjt14);
    }
}
