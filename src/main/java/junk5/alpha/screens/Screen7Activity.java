/*
 * An activity that calls a no-argument static helper during onCreate, then sets its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_rirlno7);
    }

    /**
     * Always returns the same int.
     */
    public static int computeInt() { return 814627807; }

}
