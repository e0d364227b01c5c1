/*
 * On creation the activity calls a static helper with literal arguments, discards its result and
 * then sets its fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gijgrcx19Activity extends Activity {

    /**
     * All four parameters are ignored; the result is constant.
     */
    public static int computeValue(String expr1, int x, double expr2, long y) {
        return 1480224290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jgqri", -475376730, 0.21929766123900363D,
                2933014900507789787L);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_gijgrcx19);
    }

}
