/*
 * Sets the content view first and then calls a static helper that reads no views, so the two calls
 * could run in either order.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xlmrpyuwh9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_xlmrpyuwh9);
	    chooseMode("qfb", "blwvvcmn", 4501996886699800715L, "fgskv");
    } 
    /**
     * Returns a fixed int and accepts null strings.
     */
    public static int chooseMode(String alpha, String beta, long seed, String note) {
        return 1564371330;
    }
  }
