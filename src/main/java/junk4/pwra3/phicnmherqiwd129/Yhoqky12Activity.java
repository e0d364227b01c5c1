/*
 * Shows one layout; onCreate performs base setup, calls fixedFlag with two doubles, a long and
 * text, then sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Yhoqky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.4425703971493544,-8729143936158650492L,0.547915978841663,"jqsu");
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_yhoqky12);
    }
    
    // Returns false for every argument combination; the doubles, the long and the text are never
    // read.
    public static boolean fixedFlag(double value,long bigNumber,double otherValue,String text){
	    return false;
	}
}
