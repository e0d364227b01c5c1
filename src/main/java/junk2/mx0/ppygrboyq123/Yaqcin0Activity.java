/*
 * Inflates one layout after calling getOffset and discarding the float it returns.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yaqcin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_yaqcin0);
    }

    /**
     * Takes no arguments and reads no state, returning the same float constant every time.
     */
    public static float getOffset() {
        return 0.7398245F;
    }
}
