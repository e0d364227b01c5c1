/*
 * Calls a static helper that returns a fixed float, then displays the screen's layout.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Idlbqsiqi9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    blendWeight(1708944238, 0.8082938f);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_idlbqsiqi9);
    }
    /**
     * Both base and factor are ignored, so overflowing or NaN inputs give the same result.
     */
    public static float blendWeight(int base, float factor) {
        return 0.89948726f;
    } 
  }
