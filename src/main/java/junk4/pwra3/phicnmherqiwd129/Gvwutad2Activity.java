/*
 * Displays a single layout; onCreate does base setup, calls fixedLong with literal arguments, then
 * sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Gvwutad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.39988223694842906,"slyhrx");
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_gvwutad2);
    }
    
    // Returns one negative long constant; the double and the text are never read.
    public static long fixedLong(double value,String text){
	    return -2748130577265970191L;
	}
}
