/*
 * An Android screen that calls an empty no-argument helper during creation, then inflates its
 * layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rcgewsl15Activity extends Activity {
	public  Rcgewsl15Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_rcgewsl15);
    }
    

	/**
	 * Has no statements, so calling it any number of times has no effect.
	 */
	public static void runAction(){
	    
	    
		
	}
}
