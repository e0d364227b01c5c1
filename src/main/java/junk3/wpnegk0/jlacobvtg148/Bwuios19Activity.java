/*
 * An Android screen that calls an empty static helper with true before inflating its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bwuios19Activity extends Activity {
	public  Bwuios19Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	runAction(
    			true
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_bwuios19);
    }


	/**
	 * Has no statements, so the value passed in has no effect.
	 */
	public static void runAction(
	    boolean value
	){
	    
	    
		
	}
	
}
