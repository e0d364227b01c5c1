/*
 * Shows one layout; onCreate performs base setup, calls fixedFraction, then sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Fgwynrifj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(true);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_fgwynrifj7);
    }
    
    // Returns the same float literal whether the flag is true or false.
    public static float fixedFraction(boolean flag){
	    return 0.0060985684f;
	}
}
