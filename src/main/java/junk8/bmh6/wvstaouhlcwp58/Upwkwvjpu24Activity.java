/*
 * Activity that calls a static computation with fixed arguments during onCreate, then inflates its
 * layout resource.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Upwkwvjpu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9705604109169241,2066069035,-1029121833);

        setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_upwkwvjpu24);
    }
    
    /**
     * The result is a constant literal; value, count and offset do not affect it.
     */
    public static double computeScale(double value,int count,int offset){
		return 0.5652484434985091;
	}

}
