/*
 * Screen whose onCreate calls getScale with fixed arguments and then inflates its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cuhiftgqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("xinuyuss", 0.9826400701778615, -6550614078373767455L, "bpyggtp");
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_cuhiftgqu5);
    }

    /**
     * Returns one fixed float whatever label, weight, cost or code are. The strings are never
     * dereferenced, so a null label or code gives the same result.
     */
    public static float getScale(String label, double weight, long cost, String code) {
        return 0.51746637f;
    }
}
