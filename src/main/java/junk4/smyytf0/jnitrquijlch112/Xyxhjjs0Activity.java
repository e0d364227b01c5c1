/*
 * Activity that obtains a string from a static describing helper, discards it, and then sets its
 * content view.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xyxhjjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_xyxhjjs0);
    }
    /**
     * Returns one fixed literal; no instance or static state is read.
     */
    public static String describeState(){
        return "eaiougmnc";
    }

}
