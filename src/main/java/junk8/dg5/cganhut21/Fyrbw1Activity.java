/*
 * Activity that calls computeToken during onCreate, then sets its layout.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fyrbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_dg5_cganhut21_activity_fyrbw1);


    }

    
    /**
     * Returns the same long literal on every call; it takes no input and touches no fields.
     */
    public static long computeToken() {
        return 7479107447583795977L;
    }
}
