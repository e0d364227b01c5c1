/*
 * An Android screen that calls a static string helper with two strings and a flag, then sets its
 * layout.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Beuedtx9Activity extends Activity {
	public  Beuedtx9Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(
    			"bskmscsfn"
    			,false
    			,"urt"
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_beuedtx9);
    }
    

	/**
	 * Yields "jsiftkg" for every input; neither string is read, so null for either is accepted
	 * without error.
	 */
	public static String computeValue(	String text
										, boolean value
										, String otherText
	){
		
		
    	
		return "jsiftkg";
	}

}
