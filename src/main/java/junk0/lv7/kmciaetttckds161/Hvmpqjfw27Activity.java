/*
 * Activity that inflates its layout, then calls getTimestamp with two doubles. The helper reads no
 * view, so the order is irrelevant.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hvmpqjfw27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_hvmpqjfw27);
		getTimestamp(0.01809400830663943, 0.5523070812862654);
	}
    
    /**
     * Returns a fixed negative long whatever doubles are passed.
     */
    public static long getTimestamp(double a, double b) {
		return -5740696288091604021L;
	}
    
}
