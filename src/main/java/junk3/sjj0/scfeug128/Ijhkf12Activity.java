/*
 * Creates a screen from one layout after calling a static helper whose constant result onCreate
 * does not store.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ijhkf12Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getScale("ieaqwesf",-610139616,0.3924786717620604);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_ijhkf12);
    }

    /**
     * Text, count and ratio are never read, so null text or a negative count gives the same
     * double.
     */
    public static double getScale(String text,int count,double ratio) {

        return 0.6289079154724135;
    }
}
