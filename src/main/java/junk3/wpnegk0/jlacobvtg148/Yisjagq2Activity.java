/*
 * An Android screen that calls a static helper with a fixed string and then inflates its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yisjagq2Activity extends Activity {
	public  Yisjagq2Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue("keeodis"
    									);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_yisjagq2);
    }
    

	/**
	 * Returns 0.14547764106843375 for any text, and null passes without error because the text is
	 * not read.
	 */
	public static double computeValue(String text){
		
    	
		return 0.14547764106843375D;
	}

	
}
