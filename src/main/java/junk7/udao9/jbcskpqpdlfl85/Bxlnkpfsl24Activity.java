/*
 * Inflates its layout in onCreate and then calls the static runTask, whose body is empty, so
 * nothing else changes.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bxlnkpfsl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_bxlnkpfsl24);
        runTask();
    }

    public static void runTask() {
    }
}
