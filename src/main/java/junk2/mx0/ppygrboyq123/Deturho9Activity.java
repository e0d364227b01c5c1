/*
 * Inflates one layout after calling getRatio, whose float result onCreate does not use.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Deturho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_deturho9);
    }

    /**
     * Returns one constant float between 0 and 1; it takes no input and keeps no state.
     */
    public static float getRatio() {
        return 0.7844935F;
    }
}
