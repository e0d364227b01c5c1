/*
 * Calls getScale with a string and two floats in onCreate, then shows its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ixqlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("gdynfhrg", 0.06794232f, 0.10348618f);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_ixqlv3);
    }

    /**
     * Returns a fixed float without reading token, ratio or count.
     */
    public static float getScale(String token, float ratio, float count) {
        return 0.6359033f;
    }
}
