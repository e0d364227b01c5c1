/*
 * Displays a single layout; onCreate runs base setup, calls fixedFraction with two doubles, a
 * float and a flag, then sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Wpjfjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(0.9365347315592595,0.97547776f,false,0.7313449410656492);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_wpjfjy3);
    }
    
    // Returns one float literal on every call; the doubles, the float and the flag do not
    // influence it.
    public static float fixedFraction(double value,float fraction,boolean flag,double otherValue){
	    return 0.08395523f;
	}
}
