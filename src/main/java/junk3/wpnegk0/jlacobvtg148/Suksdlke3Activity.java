/*
 * An Android screen that hands two ints and two flags to an empty static helper before inflating
 * its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Suksdlke3Activity extends Activity {
	public  Suksdlke3Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	runAction(
    			-546241811
    			, 292764283
    			, false
    			, false
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_suksdlke3);
    }
    

	/**
	 * The empty body means every argument, including the negative first value, is accepted without
	 * effect.
	 */
	public static void runAction(	int first
									, int second
									, boolean flag
									, boolean otherFlag)
	{
		
		
	}


}
