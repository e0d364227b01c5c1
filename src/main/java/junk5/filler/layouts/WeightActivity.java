/*
 * Activity that sets its layout, then calls a static weight helper with a string and three numbers
 * and discards the result.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_svrndkehs8);

        measureWeight("lxxyjgc", 523089234, -1884120073, 0.70079386f);

    }

    /**
     * Returns one fixed float; none of the arguments is read.
     */
    public static float measureWeight(String text, int span, int offset, float bias) {
        return 0.90055704f;
    }
}
