/*
 * Shows its layout screen after calling a helper that returns false for any three ints.
 */
package junk3.osdu2.npdvwgs163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uieaotkcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFromThreeInts(-1723033585, -758502858, 1522422316);
        setContentView(R.layout.junk3_osdu2_npdvwgs163_activity_uieaotkcm3);
    }
    /**
     * No argument is read, so the result is false even for extreme values such as
     * Integer.MIN_VALUE.
     */
    public static boolean computeFlagFromThreeInts(int firstArg, int secondArg, int intArg) {
        return false;
    }
}
