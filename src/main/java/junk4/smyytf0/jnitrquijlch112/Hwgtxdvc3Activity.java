/*
 * Activity that calls a static label builder with false and two int constants, discards the
 * string, then inflates its layout.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hwgtxdvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1402844701, 547953053);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_hwgtxdvc3);
    }
    /**
     * Returns the same literal string for every argument combination; neither int is read, so sign
     * or size cannot change the result.
     */
    public static String buildLabel(boolean enabled, int first, int second){
        return "ycnhx";
    }

}
