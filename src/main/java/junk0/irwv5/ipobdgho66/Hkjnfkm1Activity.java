/*
 * Activity that inflates its layout first and then calls getTitleText. getTitleText touches no
 * view, so swapping these steps changes nothing.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hkjnfkm1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_hkjnfkm1);
		getTitleText();
	}
    
    /**
     * Returns the same short string literal every time.
     */
    public static String getTitleText() {
		return "yqm";
	}
    
}
