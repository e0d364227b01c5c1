/*
 * An Android screen that calls a static helper with a small float and then inflates its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ivcsxc5Activity extends Activity {
	public  Ivcsxc5Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			24.360895e-003f
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_ivcsxc5);
    }
    

	/**
	 * Returns the fixed string "jhtlwe" whatever factor is passed.
	 */
	public static String computeValue(	
										float factor)
	{
		
    	
		return "jhtlwe";
	}

	
}
