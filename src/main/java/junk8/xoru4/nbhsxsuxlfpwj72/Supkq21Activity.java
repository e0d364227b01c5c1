/*
 * Passes one float to a helper that returns a constant float, discards that result, and sets the
 * layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Supkq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.42059392F);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_supkq21);

    }
    /**
     * The argument is never read; the constant is copied through two locals and returned.
     */
    public static float net( float fare_leave ){


        float fpromise = 0.73389035F;
        float fsame 	= fpromise;

        float flast = fsame;
        return flast;
    }


}
