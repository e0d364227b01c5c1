/*
 * Shows one layout; onCreate performs base setup, calls fixedLong with two flags, a double and
 * text, then sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Tkdosnoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false,false,0.8299720872608333,"rvarouv");
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_tkdosnoc13);
    }
    
    // Returns one positive long constant; the flags, the double and the text are never read, so
    // the result never varies.
    public static long fixedLong(boolean flag,boolean otherFlag,double value,String text){
	    return 3944280150875344656L;
	}
}
