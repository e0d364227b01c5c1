/*
 * Shows one layout after calling a static helper whose float result onCreate does not use.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikwtvmi4Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel("bqmqmnkoxd",0.7884733F,0.58635515F);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_ikwtvmi4);
    }

    /**
     * None of the three parameters is read, so null text is never dereferenced, and the float is
     * fixed.
     */
    public static float getLevel(String text,float factor,float scale) {

        return 0.20166612F;
    }
}
