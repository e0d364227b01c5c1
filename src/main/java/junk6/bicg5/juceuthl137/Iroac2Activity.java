/*
 * Inflates the activity's layout after base setup.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iroac2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantRatio("veiay", 8945719446002609051L, 0.9707156146629603,-8480210388849481165L);
        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_iroac2);
    }

    /**
     * Ignores all four parameters and returns a fixed double, so the string, longs and double
     * passed from onCreate never change the result.
     */
    public static double getConstantRatio(String foo,long bar,double foobar,long foo_bar){
        return 0.42695104554310526;
    }
}
