/*
 * An Android screen whose onCreate hands a string and two longs to a static void helper and then
 * inflates its layout resource.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yfebp7Activity extends Activity {

	public  Yfebp7Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	runAction(
    			"mfjrdksup"
    			,6407095399598891498L
    			,4088333994941927613L
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_yfebp7);
    }


	/**
	 * The body is empty, so the call from onCreate changes no state and cannot throw, even for
	 * null text.
	 */
	public static void runAction(
		String text
		,long first
		,long second
	){


		
	}

	
}
