/*
 * onCreate calls getToken with a double, a long and an int, then sets the layout for this screen.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lqfggvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.3997996443013029, 7528685575052113969L, -1794659679);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_lqfggvs9);
    }

    /**
     * Returns a fixed long literal, and count, ratio and weight have no effect on it.
     */
    public static long getToken(double count, long ratio, int weight) {
        return -8212136897957850384L;
    }
}
