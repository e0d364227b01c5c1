/*
 * Activity that calls testSample with a long sample and a float threshold before setting its
 * layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nfoebrnxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testSample(5009967110647796770L, 0.36950612f);

        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_nfoebrnxs3);


    }

    
    /**
     * Returns false for every input; the sample is not compared with the threshold.
     */
    public static boolean testSample(long sample, float threshold) {
        boolean passed = false;

        return passed;
    }
}
