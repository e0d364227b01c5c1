/*
 * In onCreate, calls runTask with fixed float, long and string values, then sets the layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nxqapax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.38985974f, -2652877106231980478L, "yqdnkpbe", 0.57227147f);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_nxqapax16);
    }

    /**
     * Has an empty body, so a call changes no state and returns nothing.
     */
    public static void runTask(float weight, long token, String rate, float group) {
    }
}
