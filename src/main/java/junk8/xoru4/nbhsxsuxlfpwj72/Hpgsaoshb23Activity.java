/*
 * Calls a helper that returns a constant double, ignores that value, and sets the activity layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hpgsaoshb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.3555340945347629, false, 0.7818951869870897, 0.26028165050530383);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_hpgsaoshb23);

    }
    /**
     * All four parameters are unused; the constant is copied into a second local and returned
     * unchanged, so every call yields the same value.
     */
    public static double net( double duse_number, boolean blegal_name, double dtown_before, double dfew_site ){


        double dquote 	= 0.8933658457987493;
        double dand 	= dquote;

        return dand;
    }


}
