/*
 * Sets the layout first, then calls a helper with one float and ignores the float it returns.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jryhoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_jryhoo16);

        net(0.086815834F);

    }
    /**
     * The argument is never read; the value in the existing comment passes through three more
     * locals unchanged before it is returned.
     */
    public static float net( float fsource_quickly ){


        // let 0.7769736F return
        float avoice 	= 0.7769736F;

        float fbetter 	= avoice;

        float api = fbetter;
        float aused = api;
        return aused;
    }


}
