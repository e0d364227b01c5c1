/*
 * Shows a layout when the activity is created, with no other state or logic.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_vrptpwl0);
        // Replaces the content set on the line above, so this second layout is the one that ends
        // up displayed.
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_leyvofma0);
    }
}
