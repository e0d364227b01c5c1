/*
 * Sets this activity's layout, then calls checkRange.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vooerti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_vooerti10);
        checkRange(-7684414304165546300L, 0.19936353F, 0.8406266081801815, 2149655971581300657L);
    }

    /**
     * Returns true for every input; min, max, limit and deadline are never compared, so even min
     * greater than max passes.
     */
    public static boolean checkRange(long min, float max, double limit, long deadline) {
        return true;
    }

}
