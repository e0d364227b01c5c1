/*
 * Sets this activity's layout, then calls logEvent with a tag, message, code and extra value.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rnpoushy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_rnpoushy1);
        logEvent("ohmtqedvc", "svi", 1101263537, -7939412159303949664L);
    }

    /**
     * Returns at once without reading its arguments, so the call writes nothing to any log.
     */
    public static void logEvent(String tag, String message, int code, long extra) {
    }

}
