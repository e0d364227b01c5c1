/*
 * An Android screen whose onCreate calls a static helper with one fixed double and then inflates
 * its layout resource.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jnotol2Activity extends Activity {

	public  Jnotol2Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			813.5031390513198e-003D
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_jnotol2);
    }


	/**
	 * The ratio is never read, so every call yields 0.840706f whatever value, NaN or infinity, is
	 * passed.
	 */
	public static float computeValue(
		double ratio
	){


		return 0.840706f;
	}

	
}
