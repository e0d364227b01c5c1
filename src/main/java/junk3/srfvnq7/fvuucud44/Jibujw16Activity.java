/*
 * Inflates one layout after calling a four-argument static helper whose return value onCreate
 * discards.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jibujw16Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCount(0.61703414f,false,0.4893894364665742,0.6382104f);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_jibujw16);
    }

    /**
     * Factor, enabled, ratio and scale are not read; the result is a fixed double rather than a
     * count of anything.
     */
    public static double getCount(float factor,boolean enabled,double ratio,float scale) {

        return 0.15769669819674725;
    }
}
