/*
 * Activity that calls pickIndex with a flag, a float factor and an int seed before setting its
 * layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Flpmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.5634829f, 637751984);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_flpmg8);


    }

    
    /**
     * Returns a fixed negative int, the same for any flag, factor or seed.
     */
    public static int pickIndex(boolean flag, float factor, int seed) {
        return -922832045;
    }
}
