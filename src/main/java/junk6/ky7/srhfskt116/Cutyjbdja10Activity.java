/*
 * Calls a string-checking helper before setting the layout. The helper never reads its argument,
 * so it returns true for every input, null included.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cutyjbdja10Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	 Cutyjbdja10Activity.isValid("yhrv");
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_cutyjbdja10);
    }
    //Cutyjbdja10Activity
   public static boolean isValid(String str) {

    return true;
    };
}
