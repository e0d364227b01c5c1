/*
 * Activity that calls an empty no-argument static method before inflating its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jkroef15Activity extends Activity {


    public static void runTask() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must stay, because Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        Jkroef15Activity.runTask();
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_jkroef15);
    }
}
