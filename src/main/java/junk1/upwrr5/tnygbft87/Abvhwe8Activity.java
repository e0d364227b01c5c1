/*
 * Sets up a screen that calls a static helper, then inflates its layout; the helper's result
 * leaves the display unchanged.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Abvhwe8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    computeScale(0.8881497f, 0.9729875683266307, 474853137813910830L, 0.05162424f);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_abvhwe8);
    }
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeScale(float center, double spread, long seed, float offset) {
        return 0.85672045f;
    } 
  }
