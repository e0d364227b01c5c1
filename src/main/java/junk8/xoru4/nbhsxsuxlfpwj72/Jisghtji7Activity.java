/*
 * Creates the activity by calling a no-argument helper for a constant double, discarding it, and
 * then setting the layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jisghtji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net();

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_jisghtji7);

    }
    /**
     * Takes no input and returns the literal below after copying it through two locals.
     */
    public static double net( ){


        double dinstead = 0.13765181569569895;

        double dinto = dinstead;
        double drather = dinto;
        return drather;
    }


}
