/*
 * An Android screen that calls a static float helper with one fixed value and then inflates its
 * layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dukyvql13Activity extends Activity {
	public  Dukyvql13Activity(){
        

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			844.9511e-003f
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_dukyvql13);
    }
    

	/**
	 * Returns 0.21672767f for any factor; the parameter takes no part in the result.
	 */
	public static float computeValue(	
										float factor)
	{
		
    	
		return 0.21672767f;
	}


}
