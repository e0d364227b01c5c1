/*
 * An Android screen that passes a string, a float, an int and a flag to a static helper, then
 * inflates its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oremt21Activity extends Activity {
	public  Oremt21Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			"jukcplq"
    			,0.89360917f
    			,355954472
    			,true
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_oremt21);
    }


	/**
	 * Returns the long -2693460481044530230 for every combination of arguments, including null
	 * value.
	 */
	public static long computeValue(	
										String value
										, float factor
										, int number
										, boolean flag
	){
		
		
		return -2693460481044530230L;
	}


}
