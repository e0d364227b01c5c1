/*
 * An Android screen that calls a static helper with a negative long and a double, then inflates
 * its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uktvigmir17Activity extends Activity {
	public  Uktvigmir17Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeValue(-2154481502262436481L, 0.9921813567582896D);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_uktvigmir17);
    }
    
	/**
	 * Returns 0.9161318085711161 for every number and ratio; neither parameter takes part in the
	 * result.
	 */
	public static double computeValue(	
										long number
										, double ratio)
	{
		
    	
		return 0.9161318085711161D;
	}


}
