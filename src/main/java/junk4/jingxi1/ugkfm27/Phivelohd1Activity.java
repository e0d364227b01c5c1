/*
 * Shows a screen: onCreate calls a static getter, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Phivelohd1Activity extends Activity {

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.04292400845997468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_phivelohd1);
    }
}
