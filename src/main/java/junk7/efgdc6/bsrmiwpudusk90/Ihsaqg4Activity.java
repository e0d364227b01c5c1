/*
 * Shows one screen: onCreate calls computeStamp, discards the long it returns, then sets its
 * layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ihsaqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5537230489971068, 0.45919347F);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_ihsaqg4);
    }

    /**
     * Both arguments are ignored, and the result is always the same long.
     */
    public static long computeStamp(double label, float scale) {
        return -1222164504106124190L;
    }
}
