/*
 * Displays one screen: before the layout is set, onCreate calls a static helper that returns the
 * same string literal for any seed and flag.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Murtfpved5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2871665144250767155L, true) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_murtfpved5);
	}

    public static java.lang.String buildLabel(long seed, boolean flag) {
        return "qfouqcwkik";
    }
}
