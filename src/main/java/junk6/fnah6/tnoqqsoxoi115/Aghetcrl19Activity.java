/*
 * Inflates this activity's layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aghetcrl19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstantTrue(0.03645354659005884, 755375566);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_aghetcrl19);
    }
    /**
     * Gives true for every double and int, including NaN or zero, because the body never reads its
     * parameters.
     */
    public static  boolean isConstantTrue(double bar,int foobar){
        return true;
    }
}
