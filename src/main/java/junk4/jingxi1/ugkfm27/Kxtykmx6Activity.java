/*
 * Shows a screen: onCreate calls a static check with fixed arguments, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kxtykmx6Activity extends Activity {

    /**
     * Returns true for any arguments, including NaN ratio or factor, because none of them is read.
     */
    public static boolean isReady(boolean enabled, double ratio, int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6779381743089681, 318726778, 0.43555284F);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_kxtykmx6);
    }
}
