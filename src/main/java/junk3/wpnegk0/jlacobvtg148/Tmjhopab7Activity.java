/*
 * An Android screen that calls a no-argument float helper and then inflates its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmjhopab7Activity extends Activity {
	public  Tmjhopab7Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(

    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_tmjhopab7);
    }
    

	/**
	 * Takes no input and gives 0.58978903f on every call.
	 */
	public static float computeValue(	)
	{
		
    	
		return 0.58978903f;
	}

	
}
