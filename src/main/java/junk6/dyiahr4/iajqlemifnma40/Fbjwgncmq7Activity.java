/*
 * Inflates this activity's layout after base setup.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fbjwgncmq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantFactor(0.5190402156189073,true,1176626062,false);
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_fbjwgncmq7);
    }
    /**
     * Ignores all four parameters and returns a fixed float, so the literals passed from onCreate
     * have no bearing on what it yields.
     */
    public static float getConstantFactor(double foobar,boolean foo,int bar,boolean foo_bar){
        return 0.5661724f;
    }
}
