/*
 * Activity that calls compute with a value, count and flag before inflating its layout; compute
 * returns one fixed double for all such inputs.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fycxiuw5Activity extends Activity {
public static double compute(double value, int count, boolean enabled) {

return 0.33806274170955d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fycxiuw5Activity.compute(0.9189239901728357d, 778169360, false);

        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_fycxiuw5);
    }

}
