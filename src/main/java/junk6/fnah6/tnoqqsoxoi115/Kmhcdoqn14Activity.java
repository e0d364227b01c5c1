/*
 * Inflates this activity's layout.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmhcdoqn14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstantTrue(0.499049f, 0.6125834601359665, 1342652985);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_kmhcdoqn14);
    }
    /**
     * Returns true for every combination of float, double and int because no parameter is read, so
     * onCreate's call has no observable effect.
     */
    public static  boolean isConstantTrue(float bar, double foobar,int foo_bar){
        return true;
    }
}
