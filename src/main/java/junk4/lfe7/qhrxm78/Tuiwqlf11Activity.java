/*
 * Displays one screen, setting the layout first and then calling a static helper that returns a
 * fixed string whatever prefix, suffix and seed it receives.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tuiwqlf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_tuiwqlf11);
		buildLabel("uvfmw", "rcpxdjx", 3977351587515286535L) ;
	}

    public static java.lang.String buildLabel(java.lang.String prefix, java.lang.String suffix, long seed) {
        return "eeghhrq";
    }
}
