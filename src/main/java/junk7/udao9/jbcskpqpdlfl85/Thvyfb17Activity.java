/*
 * onCreate calls getScale with a double, a boolean and two ints, then sets its content view.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Thvyfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.7633969869781972, false, -300877042, -1644402615);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_thvyfb17);
    }

    /**
     * Returns one float literal, and code, group, weight and cost do not affect it.
     */
    public static float getScale(double code, boolean group, int weight, int cost) {
        return 0.47340184f;
    }
}
