/*
 * Activity whose onCreate does nothing beyond the superclass setup and inflating one fixed layout
 * from the app resources.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_bpldc0);
    }
}
