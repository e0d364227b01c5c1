/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the
 * screen's content.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Abkesq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.37299583452381513, false, false, true);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_abkesq8);


    }

    /**
     * Ignores all four arguments and returns the same fixed double every time.
     */
    public static double computeScale(double idCalcValue, boolean errorHandle, boolean errorHandle2, boolean errorHandle3) {


        return 0.2600482874323895;
    }
}
