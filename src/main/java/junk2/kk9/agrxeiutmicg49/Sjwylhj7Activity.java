/*
 * Calls getScale before setting this activity's layout; getScale has no inputs and returns the
 * same fixed double on every call.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sjwylhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_sjwylhj7);
    }

    public static double getScale() {
        return 0.8539735062130349;
    }

}
