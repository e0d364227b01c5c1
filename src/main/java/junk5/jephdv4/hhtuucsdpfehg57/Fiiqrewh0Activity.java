/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * ignores its four arguments.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fiiqrewh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9669924842489811, "kdynsk", 4320527307068636067L, 2743556637573773456L);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_fiiqrewh0);
    }

    /**
     * Returns the same constant on every call, whatever the inputs.
     */
    public static double computeRatio(double a, String b, long c, long d) {
        return 0.4306350356317986d;
    }
}
