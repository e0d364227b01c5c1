/*
 * Shows one screen by running the base onCreate, calling a static helper with two doubles, then
 * inflating the layout.
 */
package junk8.ts8.qivggaojtjrq131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gcalbmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(0.3703026744610779, 0.1277119405783702);
        setContentView(R.layout.junk8_ts8_qivggaojtjrq131_activity_gcalbmp1);
    }

    /**
     * Neither coordinate affects the outcome; one fixed string is returned.
     */
    public static String label(final double x, final double y) {
        return "blqn";
    }

}
