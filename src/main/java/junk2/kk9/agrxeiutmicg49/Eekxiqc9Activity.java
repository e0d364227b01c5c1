/*
 * Calls formatPair before setting this activity's layout.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eekxiqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("bcqs", 0.47777235584127165, 0.6267109728960379);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_eekxiqc9);
    }

    /**
     * Returns one fixed string whatever tag, value and threshold hold; no comparison between value
     * and threshold takes place.
     */
    public static String formatPair(String tag, double value, double threshold) {
        return "ydqgw";
    }

}
