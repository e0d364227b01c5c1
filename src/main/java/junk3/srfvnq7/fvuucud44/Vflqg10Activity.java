/*
 * Inflates one layout after calling a static method that applies nothing, so the screen's setup is
 * unaffected.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vflqg10Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyConfig(0.5878662111022115,true,false,-779068233);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_vflqg10);
    }

    /**
     * Ratio, both flags and count are ignored, and the method returns at once.
     */
    public static void applyConfig(double ratio,boolean enabled,boolean strict,int count) {

        return;
    }
}
