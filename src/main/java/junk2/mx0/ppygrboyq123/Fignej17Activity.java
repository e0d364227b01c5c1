/*
 * Shows one layout; onCreate first calls estimateRate with a literal count and total and ignores
 * the result.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fignej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1148626198, 0.48219633f);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_fignej17);
    }

    /**
     * Count and total are never read, so no division happens and a zero total cannot fail; the
     * return is a fixed double.
     */
    public static double estimateRate(int count, float total) {
        return 0.8473182051196485;
    }
}
