/*
 * Shows one layout; onCreate runs base setup, calls fixedNumber with four literal arguments, then
 * sets its content view.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Lyrigymih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(-5152805520121550712L,0.82924104f,0.25906587f,"xxktvvko");
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_lyrigymih8);
    }
    
    // Returns the same negative int regardless of the long, both floats and the text passed in,
    // none of which is read.
    public static int fixedNumber(long bigNumber,float fraction,float otherFraction,String text){
	    return -1010372949;
	}
}
