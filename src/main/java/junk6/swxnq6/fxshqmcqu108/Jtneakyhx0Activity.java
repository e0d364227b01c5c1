/*
 * Activity that calls score before inflating its layout.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jtneakyhx0Activity extends Activity {
/**
 * Returns one fixed double for any numbers and strings; neither key nor label is read, so null
 * strings are accepted too.
 */
public static double score(double first, double second, String key, String label) {

return 0.7408196953447178d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtneakyhx0Activity.score(0.7109302033122014d, 0.8028649187009421d, "clidofq", "gsdaxenxs");

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_jtneakyhx0);
    }

}
