/*
 * Inflates this screen's layout, then calls a static helper that only returns a constant, so the
 * order of the two calls does not change what is shown.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Alayvc11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_alayvc11);
	    resolveLabel(0.20968891129431, "ytbub", true, "wuc");
    } 
    /**
     * No argument, including a null label or suffix, affects the returned float.
     */
    public static float resolveLabel(double ratio, String label, boolean enabled, String suffix) {
        return 0.98400646f;
    }
  }
