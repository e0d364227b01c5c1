/*
 * Displays a single layout; onCreate runs base setup, calls fixedFlag with a long and two ints,
 * then inflates the layout.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Twsnmwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(5450409804658870634L,493461930,8865898);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_twsnmwx6);
    }
    
    // Returns true for any long and int values; none of the three parameters is used in the
    // result.
    public static boolean fixedFlag(long bigNumber,int number,int otherNumber){
	    return true;
	}
}
