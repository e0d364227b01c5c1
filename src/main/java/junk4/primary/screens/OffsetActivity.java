/*
 * Activity that calls a static helper with a fixed float, long and double during creation and
 * drops its int result before showing its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.51947945F,2987669151665882361L,0.927347347974217);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_pasrkltjf1);
    }

	/**
	 * Returns a constant int. The scale, stamp and weight are not read, so NaN or extreme values
	 * have no effect.
	 */
	public static int computeOffset(float scale, long stamp, double weight){
		return 422669914;
	}
}
