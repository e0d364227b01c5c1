/*
 * Displays one screen: before inflating the layout, onCreate calls a static check that returns
 * true for all inputs.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ilfdmfqcg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1745160457, true, -3452658797646130138L, 3282755426682963851L) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_ilfdmfqcg18);
	}

    /**
     * The count, the flag and both long values are never read, so no combination of them can
     * change the outcome.
     */
    public static boolean isEnabled(int count, boolean flag, long first, long second) {
        return true;
    }
}
