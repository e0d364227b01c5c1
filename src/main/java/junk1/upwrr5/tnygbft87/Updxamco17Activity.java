/*
 * Invokes a void static helper with fixed arguments and then sets this screen's content view.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Updxamco17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    applyOptions("athtqaen", true, 0.40566266f, -8237595439937247368L);
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_updxamco17);
    }
    /**
     * Returns at once; the tag, flag, level and seed change no state, so repeated calls have no
     * effect.
     */
    public static void applyOptions(String tag, boolean strict, float level, long seed) {
        return;
    } 
  }
