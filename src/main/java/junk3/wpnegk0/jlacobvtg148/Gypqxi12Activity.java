/*
 * An Android screen that passes two true flags to an empty static helper before inflating its
 * layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gypqxi12Activity extends Activity {
	public  Gypqxi12Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	runAction(
    			true
    			,true
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_gypqxi12);
    }
    

	/**
	 * Has an empty body, so any pair of flags leaves state unchanged and returns normally.
	 */
	public static void runAction(boolean flag
									,boolean otherFlag)
	{
		
		
	}


}
