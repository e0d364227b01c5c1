/*
 * Activity that passes a float constant to scaleFactor during onCreate and then sets its layout.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ntwlxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input = 0.12088007f;
        scaleFactor(input);

        setContentView(R.layout.junk8_dg5_cganhut21_activity_ntwlxs5);


    }

    
    /**
     * Returns the same float literal whatever value is passed.
     */
    public static float scaleFactor(float value) {
        return 0.6178928f;
    }
}
