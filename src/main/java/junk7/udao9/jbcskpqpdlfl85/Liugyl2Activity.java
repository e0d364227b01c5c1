/*
 * Before inflating its layout, onCreate calls getScale with a float, two longs and a string.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Liugyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.65318274f, 3511221253013211679L, "qaaowgns", -910263496246386188L);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_liugyl2);
    }

    /**
     * Returns a constant float regardless of its arguments. rate is never dereferenced, so null is
     * accepted.
     */
    public static float getScale(float weight, long count, String rate, long cost) {
        return 0.774823f;
    }
}
