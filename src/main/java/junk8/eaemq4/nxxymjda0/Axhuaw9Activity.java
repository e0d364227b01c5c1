/*
 * Activity that invokes runProbe at the start of onCreate, then sets its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Axhuaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_axhuaw9);


    }

    
    /**
     * The body is empty, so the call changes no state.
     */
    public static void runProbe() {
        

    }
}
