/*
 * Minimal activity: onCreate chains to super with the saved state, then sets the content view from
 * its layout resource.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tdxllcuc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_tdxllcuc11);
	}
    
}
