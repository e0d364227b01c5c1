/*
 * Calls a helper that returns one constant string for either boolean value, then sets the layout.
 * The helper keeps no state between calls.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wtegpiw6Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Wtegpiw6Activity.describeMode(true);

        setContentView(R.layout.junk6_ky7_srhfskt116_activity_wtegpiw6);
    }
    //Wtegpiw6Activity
   public static String describeMode(boolean b) {

    return "pttds";
    };
}
