/*
 * An Android screen that, when created, calls the superclass onCreate and then inflates its own
 * layout resource, with no state.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xqnthmh10Activity extends Activity {
	public  Xqnthmh10Activity(){
	    

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_xqnthmh10);
    }
    

}
