/*
 * Activity that checks a static flag method, ignores the outcome, and then sets its layout after
 * the required super.onCreate call.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sxijhnvif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_sxijhnvif15);
    }
    /**
     * Always returns false.
     */
    public static boolean hasFlag(){
        return false;
    }

}
