/*
 * Activity that calls a static predicate with a fixed double, float and long during creation,
 * ignores its answer, and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEligible(0.006010660207614205,0.86956006F,-6933495889397310667L);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_qgcxorgt20);
    }

	/**
	 * Always returns false. The weight, scale and stamp are not read, so no input can make it
	 * true.
	 */
	public static boolean isEligible(double weight, float scale, long stamp){
		return false;
	}
}
