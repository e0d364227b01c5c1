/*
 * Displays one layout; onCreate runs warmUp before inflating it.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qtgbxfhfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_qtgbxfhfi10);
    }

    /**
     * Empty body, so the call made before setContentView has no effect on any state or on what
     * follows.
     */
    public static void warmUp() {
    }
}
