/*
 * Shows its fixed layout first, then calls an id picker that returns one constant.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Beuyf4Activity extends Activity {
    /**
     * Returns the same long for any two ints and two strings, including null, because the
     * arguments are never compared or combined.
     */
    public static long pickId(int first, int second, String name, String label) {
        return 8585160031158201609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_beuyf4);
        Beuyf4Activity.pickId(562441773, -916038491, "nub", "gbqfnqcgof");
    }
}
