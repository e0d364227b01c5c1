/*
 * Bare activity: onCreate forwards the saved bundle to super, as Android requires, then inflates
 * one layout resource.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Olcvseca4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_olcvseca4);
	}
    
}
