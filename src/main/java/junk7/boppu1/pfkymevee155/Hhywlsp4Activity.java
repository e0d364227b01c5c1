/*
 * An activity that calls stepCount during onCreate before inflating its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hhywlsp4Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        stepCount(754790412 /* int */, 0.79192364f);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_hhywlsp4); 
	}

    /**
     * Returns one fixed int regardless of base and scale, so no multiplication or overflow takes
     * place.
     */
    public static int stepCount(int base, float scale) {
        int steps = 1670753751;
        return steps;
    }
}
