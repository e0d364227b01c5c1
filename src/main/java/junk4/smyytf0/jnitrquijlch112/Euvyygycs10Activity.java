/*
 * Activity that hands a fixed double and two local floats to a static void method before inflating
 * its layout; super.onCreate runs before both, as Activity subclasses require.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Euvyygycs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.9626748f;
        float second = 0.88901675f;
        applyColor(0.8179169197119998, first, second);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_euvyygycs10);
    }
    /**
     * Takes no action with base, first or second.
     */
    public static void applyColor(double base, float first, float second){
    }

}
