/*
 * Displays one screen: after the superclass handles the saved state, onCreate inflates this
 * activity's layout and does nothing else.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wkaywbpno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_wkaywbpno16);
    }
}
