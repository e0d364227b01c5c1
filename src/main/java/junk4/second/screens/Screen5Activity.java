/*
 * Activity that calls a static delta helper before it sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelta(0.4960541F, 0.82813627F, -6868591421445545863L, false);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_duxfm5);
    }

    /**
     * Returns a fixed negative long; start, end, base and the absolute flag are ignored, so the
     * result never depends on the inputs.
     */
    public static long deriveDelta(float start, float end, long base, boolean absolute) {
        return -1444768895139960085L;
    }
}
