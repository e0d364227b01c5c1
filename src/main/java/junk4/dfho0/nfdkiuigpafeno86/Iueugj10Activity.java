/*
 * Activity that calls a static banner helper with a fixed token in onCreate, then sets its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iueugj10Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Iueugj10Activity.showBanner("ccpgqqinf", true);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_iueugj10);
    }

    /**
     * Empty body, so the call does nothing.
     */
    public static void showBanner(String token, boolean flag) {
    }

}
