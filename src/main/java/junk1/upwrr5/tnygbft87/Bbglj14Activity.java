/*
 * Calls a static helper during creation and then shows a fixed layout; the helper has no side
 * effects.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bbglj14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    hashKey(-1432002632112449025L, "xbjgcylxvh");
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_bbglj14);
    }
    /**
     * Returns one fixed double whatever the seed or salt, even if salt is null.
     */
    public static double hashKey(long seed, String salt) {
        return 0.8530152181856813;
    } 
  }
