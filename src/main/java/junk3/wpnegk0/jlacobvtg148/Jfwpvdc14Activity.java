/*
 * An Android screen that calls a static helper with a float, two doubles and a long before
 * inflating its layout resource.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jfwpvdc14Activity extends Activity {

	public  Jfwpvdc14Activity(){

	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			0.7898775f
    			,0.7455263927442463D
    			,0.9652248590604404D
    			,-203746743401093545L
    		);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_jfwpvdc14);
    }
    

	/**
	 * Returns 0.8139467447889250 for every input; none of the four parameters is read, so NaN or a
	 * negative long cannot alter the result.
	 */
	public static double computeValue(	
										float factor
										,double ratio
										,double otherRatio
										,long number
		)
	{
		
    	
		return 0.8139467447889250D;
	}

}
