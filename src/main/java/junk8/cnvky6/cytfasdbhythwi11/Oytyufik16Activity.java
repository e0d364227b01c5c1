/*
 * Activity that calls a static rate method with true, a negative count and a double, then shows
 * its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oytyufik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(true,-306707234,0.2652753909216633);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_oytyufik16);
    }
    
    /**
     * Yields a fixed double; count and rate do not feed into it.
     */
    public static double estimateRate(boolean flag,int count,double rate){
		return 0.9005764390869664;
	}

}
