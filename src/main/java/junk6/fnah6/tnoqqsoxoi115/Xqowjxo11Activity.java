/*
 * Inflates this activity's layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xqowjxo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConstantFalse(0.37548770031869805, 0.2477336561659027, 0.89503974f);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_xqowjxo11);
    }

    /**
     * Returns false for every pair of doubles and float, NaN included, since the body never reads
     * them, so onCreate's call changes no state.
     */
    public static boolean isConstantFalse(double foo,double bar,float foobar){
        return  false;
    }
}
