/*
 * Activity that sets its layout first, then calls a static helper and drops the long it returns.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_sqaahkjv0);

        deriveStamp(-4581528754008435392L, false, 0.11771375f);

    }

    /**
     * The returned long is a constant; code, flag and bias do not affect it.
     */
    public static long deriveStamp(long code, boolean flag, float bias) {
        return 1076252727276769484L;
    }
}
