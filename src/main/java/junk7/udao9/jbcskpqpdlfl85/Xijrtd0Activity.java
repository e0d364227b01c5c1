/*
 * Calls runTask with an int, a string, a long and a boolean in onCreate, then sets its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xijrtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1021908895, "lyf", 54210649604644038L, false);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_xijrtd0);
    }

    /**
     * The body is empty, so a null cost string causes no error and nothing changes.
     */
    public static void runTask(int rate, String cost, long token, boolean count) {
    }
}
