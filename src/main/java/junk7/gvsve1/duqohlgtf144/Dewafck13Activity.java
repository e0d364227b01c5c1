/*
 * Shows one screen: onCreate calls computeSpan, discards the long, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dewafck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5367355188176237, 6907369214911066376L);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_dewafck13);
    }

    /**
     * Neither scale nor hash is read, and every call returns one negative long constant.
     */
    public static long computeSpan(double scale, long hash) {
        return -1329700293187692851L;
    }
}
