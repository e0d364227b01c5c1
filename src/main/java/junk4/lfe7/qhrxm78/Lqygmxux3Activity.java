/*
 * Displays one screen: onCreate calls a static helper that takes two doubles, a seed and a text
 * and returns a fixed float, then sets the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lqygmxux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.28903957822700355, -2163993010533616308L, "gewi", 0.5197478984371555) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_lqygmxux3);
	}

    /**
     * Because start and end are never compared, any ordering between them, and a null text, are
     * accepted.
     */
    public static float readWeight(double start, long seed, java.lang.String text, double end) {
        return 0.88327533f;
    }
}
