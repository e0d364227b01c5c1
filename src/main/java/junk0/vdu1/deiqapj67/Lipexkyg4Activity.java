/*
 * Activity that inflates its layout first and then passes an int and a string to compute.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lipexkyg4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_lipexkyg4);
        compute(-342762946, "qtut");
	}
    /**
     * The body is empty, so neither argument is read and the call has no effect.
     */
    public static void compute(int first, String second) {
    }
}
