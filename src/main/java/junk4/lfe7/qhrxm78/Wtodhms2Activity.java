/*
 * Displays one screen, inflating the layout first and afterwards calling a static helper that
 * returns a fixed double without reading its value, seed or text.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wtodhms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_wtodhms2);
		measureRatio(0.09256219130326115, -4175426002208153696L, "nggptggx") ;
	}

    public static double measureRatio(double value, long seed, java.lang.String text) {
        return 0.2829562321142727;
    }
}
