/*
 * Displays a single layout; onCreate runs base setup, calls fixedDouble with a flag, then sets the
 * content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Sdbjd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_sdbjd20);
        
    }
    
    // Returns the same double literal for true and for false.
    public static double fixedDouble(boolean flag){
	    return 0.08093602227582819;
	}
}
