/*
 * Inflates a fixed layout after the platform setup, then calls ratioInt.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tdcxle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_tdcxle9);
        ratioInt(1524822049);
    }

    /**
     * Returns the same float for any index, and onCreate discards the value.
     */
    public static float ratioInt(int index) {
        return 0.37026054F;
    }
}
