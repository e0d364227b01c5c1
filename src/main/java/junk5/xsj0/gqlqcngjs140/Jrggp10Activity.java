/*
 * Hands an int to an empty static method at creation, then shows the layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Jrggp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredInt(1117363495);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_jrggp10);
    }
    /**
     * Does nothing with the int, so any value, including Integer.MIN_VALUE, behaves the same.
     */
    public static void acceptIgnoredInt(int value0) {
    }
}
