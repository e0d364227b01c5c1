/*
 * Activity that calls a no-argument helper returning a fixed negative long, then sets its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oajws9Activity extends Activity {


    public static long stampTime() {
        return -4006359981530957716L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is dropped.
        super.onCreate(savedInstanceState);
        Oajws9Activity.stampTime();
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_oajws9);
    }
}
