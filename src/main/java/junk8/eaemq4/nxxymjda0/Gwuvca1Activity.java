/*
 * Activity that calls checkRange with a double value, float low and high bounds and a count, then
 * sets its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gwuvca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7955624108310492, 0.20299613f, 0.5132226f, -1949487834);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_gwuvca1);


    }

    
    /**
     * Returns true for every input: value is not compared with low or high, so even low greater
     * than high yields true.
     */
    public static boolean checkRange(double value, float low, float high, int count) {
        boolean inRange = true;
        return inRange;
    }
}
