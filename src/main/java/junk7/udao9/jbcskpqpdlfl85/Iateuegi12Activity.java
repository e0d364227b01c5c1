/*
 * Calls getCode with two fixed ints in onCreate, then sets its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iateuegi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2075175838, -1578497064);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_iateuegi12);
    }

    /**
     * Returns one constant int, and the result does not depend on ratio or cost.
     */
    public static int getCode(int ratio, int cost) {
        return -807647165;
    }
}
