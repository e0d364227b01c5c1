/*
 * Sets a fixed layout, then calls a flag-scoring helper that returns a constant.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Odethy11Activity extends Activity {
    /**
     * Returns the same float for all eight combinations of the three flags, because none is
     * tested.
     */
    public static float scoreFlags(boolean first, boolean second, boolean third) {
        return 0.81724566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_odethy11);
        Odethy11Activity.scoreFlags(false, false, true);
    }
}
