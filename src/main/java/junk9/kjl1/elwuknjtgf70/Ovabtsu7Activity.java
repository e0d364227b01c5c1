/*
 * Activity that calls an empty static method and then shows its layout when created.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ovabtsu7Activity extends Activity {


    public static void runTask() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is removed.
        super.onCreate(savedInstanceState);
        Ovabtsu7Activity.runTask();
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ovabtsu7);
    }
}
