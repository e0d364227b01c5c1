/*
 * Creates a screen whose only work after the base setup is inflating one fixed layout.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bgmdvwy6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_bgmdvwy6);
	}
}
