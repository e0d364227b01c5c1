/*
 * Sets the content view, then calls a void static helper; the helper changes nothing, so the
 * layout shown is unaffected.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kincydnn6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_kincydnn6);
	    configureFlags(false, 1189277032, true);
    } 
    /**
     * Returns immediately whatever the two flags and the level are.
     */
    public static void configureFlags(boolean verbose, int level, boolean strict) {
        return;
    }
  }
