/*
 * Shows one layout; onCreate runs base setup, calls fixedFlag with constant arguments, then
 * inflates the screen's layout.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Hbgmash1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-1021992060246419705L,0.85463166f,true);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_hbgmash1);
    }
    
    // Returns true for any long, float and flag given; no parameter affects the result.
    public static boolean fixedFlag(long bigNumber,float fraction,boolean flag){
	    return true;
	}
}
