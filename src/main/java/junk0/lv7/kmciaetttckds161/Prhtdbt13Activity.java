/*
 * Activity that inflates its layout and then calls isReady, which depends on no activity state.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Prhtdbt13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_prhtdbt13);
		isReady();
	}
    
    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() { return true; }
    
}
