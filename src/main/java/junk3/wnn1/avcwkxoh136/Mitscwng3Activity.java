/*
 * An Android screen that calls a static helper with false during creation, then shows its layout
 * from R.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mitscwng3Activity extends Activity {

	public  Mitscwng3Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			false
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_mitscwng3);
    }


	/**
	 * Gives 0.23753333f for both true and false, because the flag takes no part in the result.
	 */
	public static float computeValue(
		boolean value
	){


		return 0.23753333f;
	}

	
}
