/*
 * Shows one fixed layout, calling mapLong after the platform setup and before inflating it.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jnvldl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLong(3599817727514069963L);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_jnvldl2);
    }

    /**
     * Returns the same constant for any input, and onCreate ignores the returned value.
     */
    public static long mapLong(long time) {
        return -5091012933313659602L;
    }
}
