/*
 * An Android screen that passes one double to a boolean helper before inflating its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vqriat11Activity extends Activity {
	public  Vqriat11Activity(){
	    
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			0.9250442694014938D
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_vqriat11);
    }
    

	/**
	 * Returns false for every ratio, so no input can make it report true.
	 */
	public static boolean computeValue(	
										double ratio)
	{
		
    	
		return false;
	}


}
