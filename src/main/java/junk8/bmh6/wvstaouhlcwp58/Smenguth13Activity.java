/*
 * Activity that inflates a layout resource in onCreate and then calls a static getter that returns
 * a fixed double.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Smenguth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_smenguth13);

        getRatio();
    }
    
    /**
     * Always returns the same constant, and holds no state.
     */
    public static double getRatio(){
		return 0.2928717906804943;
	}

}
