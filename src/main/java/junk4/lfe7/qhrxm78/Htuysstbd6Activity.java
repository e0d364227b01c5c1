/*
 * Displays one screen: before the layout is set, onCreate calls a static helper that returns a
 * fixed float without reading its float or string argument.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htuysstbd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.31837553f, "vnegbafosm") ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_htuysstbd6);
	}

    public static float readWeight(float value, java.lang.String text) {
        return 0.30663913f;
    }
}
