/*
 * Shows a screen: onCreate calls a static helper with fixed arguments, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Otkce0Activity extends Activity {

    /**
     * Returns one double constant for every count and timeout, since neither argument is read.
     */
    public static double getRate(int count, long timeout) {
        return 0.20927473173419564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(899819417, 8151347876879652474L);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_otkce0);
    }
}
