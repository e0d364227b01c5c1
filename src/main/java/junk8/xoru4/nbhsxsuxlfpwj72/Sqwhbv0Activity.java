/*
 * Calls a no-argument helper that returns a constant double, drops the value, then sets the
 * layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sqwhbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net();

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_sqwhbv0);

    }
    /**
     * Depends on nothing; the literal is passed along two locals and returned unchanged.
     */
    public static double net( ){


        double dhundred_between = 0.7045121530874359;

        double dvisit_old 	= dhundred_between;

        double dyou_good = dvisit_old;

        return dyou_good;
    }


}
