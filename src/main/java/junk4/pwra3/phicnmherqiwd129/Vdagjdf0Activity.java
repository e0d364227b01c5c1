/*
 * Shows one layout; onCreate performs base setup, calls fixedFlag with false, then sets the
 * content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Vdagjdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_vdagjdf0);
        
    }
    
    // Returns false whatever flag is passed, so passing true gives the same result.
    public static boolean fixedFlag(boolean flag){
	    return false;
	}
}
