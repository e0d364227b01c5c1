/*
 * An Android screen that passes one negative int to a static helper before inflating its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cuvax18Activity extends Activity {
	public  Cuvax18Activity(){
	    
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			-640037415
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_cuvax18);
    }
    

	/**
	 * Returns 0.6619866942642141 for any int, from Integer.MIN_VALUE up to Integer.MAX_VALUE,
	 * because the number is unused in the body.
	 */
	public static double computeValue(	
									int number)
	{
		
    	
		return 0.6619866942642141D;
	}

	

	
}
