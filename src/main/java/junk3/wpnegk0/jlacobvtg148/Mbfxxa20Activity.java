/*
 * An Android screen whose onCreate calls a static string helper with two floats, a string and a
 * flag before setting its layout.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mbfxxa20Activity extends Activity {
	public  Mbfxxa20Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			0.11978668f
    			,0.12768155f
    			,"xlbar"
    			,false
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_mbfxxa20);
    }


	/**
	 * Always returns "uvwgl"; text is never dereferenced, so null is accepted, and both floats and
	 * the flag are ignored.
	 */
	public static String computeValue(	
										float first
										, float second
										, String text
										, boolean flag)
	{		
		
		return "uvwgl";
	}


}
