/*
 * Activity that inflates its layout and afterwards queries a static flag method, discarding the
 * answer.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ehukbyxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_ehukbyxi1);
        isEnabled();
    }
    /**
     * Returns false on every call, so callers never see an enabled state.
     */
    public static boolean isEnabled(){
        return false;
    }

}
