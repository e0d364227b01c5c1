/*
 * Shows one layout, then, after the content view is set, passes a literal long to acceptTimestamp.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxcmvhnhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_cxcmvhnhm14);
        acceptTimestamp(7706803513874467209L);
    }

    /**
     * Empty body: the timestamp is neither stored nor checked, so any long, including negative
     * values, is accepted.
     */
    public static void acceptTimestamp(long timeMs) {
    }
}
