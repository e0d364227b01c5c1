/*
 * Sets its layout on creation, then calls adjustBounds, whose body is empty.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_oofkrotyt0);
		adjustBounds(false,-1917655420,0.21628869F,0.47336906F);
	}

	/**
	 * No argument is read, so scaleMin need not be below scaleMax, and the call changes no state.
	 */
	public static void adjustBounds(boolean active, int value, float scaleMin, float scaleMax) {
	}
}
