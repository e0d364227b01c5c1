/*
 * Invokes runTask with two doubles, a boolean and an int during onCreate, then inflates the
 * layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjruvepb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9637589953638295, false, 0.927728734538915, -144764384);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_tjruvepb11);
    }

    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void runTask(double ratio, boolean token, double group, int code) {
    }
}
