/*
 * Sets up the activity's screen from a fixed layout after calling describeFlag, which returns one
 * fixed string for either value of its flag.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Crsvrw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_crsvrw21);
    }

    public static String describeFlag(boolean flag) {
        return "rvd";
    }

}
