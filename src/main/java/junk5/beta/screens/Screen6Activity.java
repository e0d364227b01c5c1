/*
 * An activity that calls an empty static method on creation, then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(82854959903322565L, 1288493161);
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_noeoiw6);
    }

    /**
     * Does nothing with either argument.
     */
    public static void run(long value, int index) {  }

}
