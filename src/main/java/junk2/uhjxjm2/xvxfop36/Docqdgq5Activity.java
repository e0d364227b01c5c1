/*
 * Creates a screen whose only work after the base setup is inflating one fixed layout.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Docqdgq5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_docqdgq5);
	}
}
