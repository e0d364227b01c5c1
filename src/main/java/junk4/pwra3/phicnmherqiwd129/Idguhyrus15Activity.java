/*
 * Displays one layout; onCreate runs base setup, calls fixedNumber with a flag, text and long,
 * then sets the content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Idguhyrus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(false,"hgmkr",20295848615530155L);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_idguhyrus15);
    }
    
    // Returns one int literal whatever the arguments; the text and other parameters are not read.
    public static int fixedNumber(boolean flag,String text,long bigNumber){
	    return 1529314529;
	}
}
