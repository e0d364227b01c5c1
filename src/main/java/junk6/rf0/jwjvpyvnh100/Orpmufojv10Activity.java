/*
 * onCreate evaluates a boolean helper, discards it, and inflates the fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Orpmufojv10Activity extends Activity {

    /**
     * Always false, whatever float and long are passed.
     */
    public static boolean computeValue(float f1, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.46046698f, 1037113375429062610L);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_orpmufojv10);
    }

}
