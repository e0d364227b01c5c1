/*
 * Shows one screen whose onCreate only calls the superclass and sets this activity's layout as its
 * content.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xaylvyyo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_xaylvyyo27);
    }
}
