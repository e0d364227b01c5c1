/*
 * Activity whose only work on creation is the base setup followed by inflating its fixed layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tjdfe15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_tjdfe15);
	}
}
