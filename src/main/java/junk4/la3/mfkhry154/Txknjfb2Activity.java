/*
 * Shows a screen: onCreate passes fixed values to a static settings method, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Txknjfb2Activity extends Activity {

    /**
     * Has an empty body, so the timeout, factor, count and index passed in are neither checked,
     * stored nor applied.
     */
    public static void applySettings(long timeout, float factor, long count, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(3449985075019195764L, 0.9790398F, 5880231271552707880L, 160144689);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_txknjfb2);
    }
}
