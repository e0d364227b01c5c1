/*
 * An Android screen that runs a static helper with a float, a double and a long before inflating
 * its layout.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Skuaqk6Activity extends Activity {

	public  Skuaqk6Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
    	computeValue(
    			438.60722e-003f
    			,0.8570340156921911D
    			,672791685313440465L
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_skuaqk6);
    }


	/**
	 * Returns the int 939676265 no matter what factor, ratio or number it is given.
	 */
	public static int computeValue(
		float factor
		, double ratio
		,long number
	){


		return 939676265;
	}

	
}
