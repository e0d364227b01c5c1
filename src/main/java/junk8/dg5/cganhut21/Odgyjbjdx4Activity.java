/*
 * Activity that calls labelWeight with an int code and a label, then inflates its layout.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Odgyjbjdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelWeight(-16130697, "jttekofy");
        setContentView(R.layout.junk8_dg5_cganhut21_activity_odgyjbjdx4);


    }

    
    /**
     * Returns the float in weight on every call; neither argument changes the result, and a null
     * label causes no error.
     */
    public static float labelWeight(int code, String label) {
        float weight = 0.40424508f;
        return weight;
    }
}
