/*
 * An Android screen that calls a no-argument helper returning a double, then inflates its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iytaui6Activity extends Activity {

	public  Iytaui6Activity(){
	    

	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(

    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_iytaui6);
    }
    

	/**
	 * Takes no input and returns 0.36523302859049234 on every call.
	 */
	public static double computeValue(	)
	{
		
    	
		return 0.36523302859049234D;
	}

	
}
