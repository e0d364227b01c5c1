/*
 * Activity that calls a static level mixer with fixed weight, key, token and tag in onCreate, then
 * sets its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wuibym5Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Wuibym5Activity.mixLevel(0.9930042f, -1521876168, -7048491256160978867L, -1446595169);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_wuibym5);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float mixLevel(float weight, int key, long token, int tag) {
        return 0.03305465f;
    }

}
