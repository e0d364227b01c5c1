/*
 * Shows one screen; onCreate runs the base setup, calls an argument-free static helper, then sets
 * its layout.
 */
package junk8.ts8.qivggaojtjrq131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxeir0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk8_ts8_qivggaojtjrq131_activity_fxeir0);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
