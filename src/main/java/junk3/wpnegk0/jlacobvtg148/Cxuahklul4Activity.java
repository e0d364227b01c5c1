/*
 * An Android screen that, on creation, calls the superclass onCreate and then inflates its own
 * layout resource, holding no state.
 */
package junk3.wpnegk0.jlacobvtg148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxuahklul4Activity extends Activity {

	public  Cxuahklul4Activity(){
	    

	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpnegk0_jlacobvtg148_activity_cxuahklul4);
    }
    

}
