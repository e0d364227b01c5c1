/*
 * An Android screen that calls a static helper with a float, two longs and a boolean, then
 * inflates its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gntec23Activity extends Activity {

	public  Gntec23Activity(){
	    

	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			486.6886e-003f
    			,-6403045499454117658L
    			,true
    			,6846869415328575154L
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_gntec23);
    }
    

	/**
	 * Returns 0.0360307380260908 for every combination of the four arguments, so even extreme long
	 * values cannot overflow anything here.
	 */
	public static double computeValue(	
										float factor
										,long first
										,boolean flag
										,long second)
	{
		
    	
		return 0.0360307380260908D;
	}

	
}
