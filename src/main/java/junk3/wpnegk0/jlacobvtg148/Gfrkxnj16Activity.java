/*
 * An Android screen whose onCreate runs a boolean helper with true and then inflates its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gfrkxnj16Activity extends Activity {

	public  Gfrkxnj16Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			true
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_gfrkxnj16);
    }
    


	/**
	 * Returns true for both inputs, so a caller cannot tell a true flag from a false one by the
	 * result.
	 */
	public static boolean computeValue(		boolean flag)
	{
		
    	
		return true;
	}

}
