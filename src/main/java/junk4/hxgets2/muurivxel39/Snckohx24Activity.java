/*
 * Activity that sets its own layout first, then calls a static offset hook with an int, float and
 * flag.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Snckohx24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_snckohx24);

        applyOffset(-695737476, 0.2101748F, true);
    }

    /**
     * Empty body, so none of the arguments are used and no state changes.
     */
    public static void applyOffset(int metricValue, float offsetParam1, boolean condition) {


    }
}
