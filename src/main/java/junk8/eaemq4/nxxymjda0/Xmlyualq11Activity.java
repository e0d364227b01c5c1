/*
 * Activity that calls isWithin with a float constant before setting its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xmlyualq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.26415157f);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_xmlyualq11);


    }

    
    /**
     * Returns false for any value, including NaN or a value between 0 and 1 like the one onCreate
     * passes.
     */
    public static boolean isWithin(float value) {
        boolean within = false;
        return within;
    }
}
