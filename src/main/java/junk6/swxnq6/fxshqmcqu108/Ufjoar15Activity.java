/*
 * Activity that calls compute with a double, two flags and a factor before inflating its layout;
 * compute returns one fixed long whatever those inputs are.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ufjoar15Activity extends Activity {
public static long compute(double value, boolean first, float factor, boolean second) {
return -3472459900187267834L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufjoar15Activity.compute(0.004209713798192238d, false, 0.300678f, false);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_ufjoar15);
    }

}
