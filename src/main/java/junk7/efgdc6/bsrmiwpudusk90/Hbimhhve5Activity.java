/*
 * Shows one screen whose onCreate does nothing beyond calling the superclass and setting this
 * activity's layout as its content.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hbimhhve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_hbimhhve5);
    }
}
