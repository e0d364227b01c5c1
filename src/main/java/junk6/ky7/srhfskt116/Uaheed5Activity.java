/*
 * Calls a void helper with four arguments before inflating the layout. The helper has an empty
 * body, so it records nothing and cannot throw.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uaheed5Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	 Uaheed5Activity.logEvent(false,-8820646055619241373L,-1277190877,"dpxonr");

        setContentView(R.layout.junk6_ky7_srhfskt116_activity_uaheed5);
    }
    //Uaheed5Activity
   public static void logEvent(boolean z,long j,int i,String str) {
};
}
