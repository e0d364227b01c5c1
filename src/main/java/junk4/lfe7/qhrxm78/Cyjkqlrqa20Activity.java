/*
 * Displays one screen: onCreate calls a static helper that returns the same string literal
 * whatever seed and text it gets, then sets the layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cyjkqlrqa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5835374143652964747L, "lcdspwuwu") ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_cyjkqlrqa20);
	}

    public static java.lang.String buildLabel(long seed, java.lang.String text) {
        return "trxmgbi";
    }
}
