/*
 * Activity that loads a float from a static helper, discards it, and then inflates its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yyqafxtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_yyqafxtv8);
    }
    /**
     * Every call returns 0.22274786f.
     */
    public static float loadWeight(){
        return 0.22274786f;
    }

}
