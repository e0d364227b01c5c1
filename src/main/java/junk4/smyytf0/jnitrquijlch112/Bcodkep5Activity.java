/*
 * Activity whose onCreate runs the platform setup, calls a no-argument helper and drops its value,
 * then sets its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bcodkep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_bcodkep5);
    }
    /**
     * Always yields 0.6914061f and reads no state.
     */
    public static float ratio(){
        return 0.6914061f;
    }

}
