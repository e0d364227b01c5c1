/*
 * Shows one layout; onCreate first calls a static method that configures nothing and keeps no
 * state.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xwmiqj20Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configMode(-5006693944466132274L,-243318963,true,true);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_xwmiqj20);
    }

    /**
     * Seed, count and both flags are ignored, and the call returns immediately.
     */
    public static void configMode(long seed,int count,boolean enabled,boolean strict) {

        return;
    }
}
