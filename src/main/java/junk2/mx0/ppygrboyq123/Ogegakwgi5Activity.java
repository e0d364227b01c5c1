/*
 * Displays one layout; onCreate first calls convertToId with a literal double and keeps nothing
 * from it.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ogegakwgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToId(0.05829000494790493);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_ogegakwgi5);
    }

    /**
     * Returns the same long for every value, since the double is never read, rounded or
     * range-checked.
     */
    public static long convertToId(double value) {
        return 5230935999572364446L;
    }
}
