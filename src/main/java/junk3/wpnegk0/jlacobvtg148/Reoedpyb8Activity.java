/*
 * An Android screen that inflates its layout first and only then calls a static helper with two
 * false flags.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Reoedpyb8Activity extends Activity {
	public  Reoedpyb8Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_reoedpyb8);
        
        // Follows setContentView, but the helper reads no views, so moving it before the layout
        // would not change behaviour.
        computeValue(false, false);
    }
    

	/**
	 * Returns -3840271077264586679 for all four flag combinations.
	 */
	public static long computeValue(	boolean flag
										, boolean otherFlag)
	{
		
    	
		return -3840271077264586679L;
	}


}
