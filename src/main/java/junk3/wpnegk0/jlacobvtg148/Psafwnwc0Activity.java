/*
 * An Android screen that calls a static helper with a long and an int and then inflates its layout
 * resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Psafwnwc0Activity extends Activity {

	public  Psafwnwc0Activity(){
	    

	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeValue(6113779753695746811L, -1473183127);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_psafwnwc0);
    }
    

	/**
	 * Returns 0.34039449034212843 whatever number and count hold.
	 */
	public static double computeValue(	long number
										, int count)
	{
		
    	
		return 0.34039449034212843D;
	}


}
