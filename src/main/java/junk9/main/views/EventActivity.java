/*
 * On creation, passes a constant double and string to the static logEvent helper, then inflates a
 * fixed layout.
 */
package junk9.main.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double delta = 0.7211871767136883;
        final String buffer = "kfcn";
        logEvent(delta, buffer);
        setContentView(R.layout.junk9_qdk5_jlxvd114_activity_wgsri3);
    }

    /**
     * Has an empty body, so nothing is logged or stored for any delta or tag.
     */
    public static void logEvent(double delta, String tag) {
    }
}
