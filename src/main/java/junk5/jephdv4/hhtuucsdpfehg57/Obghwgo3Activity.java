/*
 * Runs a static helper on a double and then installs the activity's layout in onCreate.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Obghwgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4020274338407387d);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_obghwgo3);
    }

    /**
     * Returns a constant regardless of the argument, even NaN or infinity.
     */
    public static double scaleValue(double a) {
        return 0.3360491577024801d;
    }
}
