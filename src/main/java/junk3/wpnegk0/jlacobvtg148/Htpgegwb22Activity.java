/*
 * An Android screen that inflates its layout first and only then calls a static helper with a long
 * and an int.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htpgegwb22Activity extends Activity {

	public  Htpgegwb22Activity(){
	    
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_htpgegwb22);
        
        // Runs after the layout is set, unlike most sibling screens, but since the helper touches
        // no views the order makes no difference.
        computeValue(-2345154986701104122L, -464984076);
    }
    

	/**
	 * Returns 0.48780364f for any number and count.
	 */
	public static float computeValue(	long number
										, int count)
	{
		
    	
		return 0.48780364F;
	}

	
}
