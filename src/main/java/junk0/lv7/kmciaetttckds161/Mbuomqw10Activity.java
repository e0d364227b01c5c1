/*
 * Activity that sets its content view and afterwards calls run with a fixed string.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mbuomqw10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_mbuomqw10);
		run("wwdktrr");
	}
    
    /**
     * Empty body, so the title string passed in has no effect.
     */
    public static void run(String title) {
	}
    
}
