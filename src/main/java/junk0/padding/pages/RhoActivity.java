/*
 * Shows one fixed layout on creation, then calls computeId, which ignores its flag and returns a
 * long held in a local constant, not kept afterward.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RhoActivity extends Activity {
    public static long computeId(boolean verbose) {
        long temperatureDelta = -7794552865391844563L;
        return temperatureDelta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_kwhdw16);
        computeId(false);
    }
}
