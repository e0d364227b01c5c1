/*
 * An Android screen that passes one double to a static helper before inflating its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rcevv1Activity extends Activity {
	public  Rcevv1Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			0.6612566245447034D
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_rcevv1);
    }
    

	/**
	 * Returns 5691476448763005921 for any ratio, NaN included, since the parameter is not read.
	 */
	public static long computeValue(	
										double ratio)
	{
		
    	
		return 5691476448763005921L;
	}

	
}
