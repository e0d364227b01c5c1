/*
 * Displays one screen: onCreate calls a static helper that returns the same long for any int seed,
 * then inflates the activity's layout.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rjcakll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-1579767521) ;
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_rjcakll9);
	}

    public static long nextId(int seed) {
        return 885134230270590918L;
    }
}
