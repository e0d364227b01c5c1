/*
 * Activity that calls applyFlag with a double, a float and an enabled flag set to true, then sets
 * its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hyqfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        applyFlag(0.8534305030314359, 0.16443771f, enabled);

        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_hyqfr4);


    }

    
    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void applyFlag(double value, float factor, boolean enabled) {
        

    }
}
