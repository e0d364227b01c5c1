/*
 * Activity showing one layout; onCreate first hands two doubles, a float and a string to a static
 * metric method that does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitMetric(0.5687449f, 0.33359589545587587, "vgdrweh", 0.24401775426429384);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_xrnednp1);

    }

    /**
     * Empty body; no metric is recorded or sent anywhere.
     */
    public static void emitMetric(float limit, double weight, String hint, double offset) {
    }
}
