/*
 * Activity that inflates its layout and then asks a static method whether two short literal
 * strings match in strict mode, ignoring the boolean.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uuapb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_uuapb11);
        matchPair("kadtm", "ilvku", true);
    }
    /**
     * Returns false without comparing first and second or reading strict, so even equal strings
     * yield false.
     */
    public static boolean matchPair(String first, String second, boolean strict){
        return false;
    }

}
