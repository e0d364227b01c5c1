/*
 * Simple activity: onCreate runs the superclass setup with the saved bundle, then inflates its
 * single layout resource.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xaelvhku14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_xaelvhku14);
	}
    
}
