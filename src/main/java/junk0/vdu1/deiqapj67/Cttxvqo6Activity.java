/*
 * Activity that calls the no-argument compute and then shows its layout.
 */
package junk0.vdu1.deiqapj67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cttxvqo6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk0_vdu1_deiqapj67_activity_cttxvqo6);
	}
    /**
     * Always yields 84865049 and reads no state.
     */
    public static int compute() {
        return 84865049;
    }
}
