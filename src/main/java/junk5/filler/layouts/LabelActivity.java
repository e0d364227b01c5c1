/*
 * Activity showing one layout; onCreate calls a static helper after setting the layout and drops
 * its result.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_vmqcvdlcp5);

        formatLabel(0.93717074f, 0.5030012264853829, 0.4325826105589492, 1239109481);

    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String formatLabel(float bias, double low, double high, int code) {
        return "rcap";
    }
}
