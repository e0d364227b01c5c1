/*
 * Sets the activity's layout in onCreate after calling a static helper whose float result is a
 * constant, independent of both arguments.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cbmngml7Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	 Cbmngml7Activity.scaleValue(true,7.4945384E-1F);

        setContentView(R.layout.junk6_ky7_srhfskt116_activity_cbmngml7);
    }
    //Cbmngml7Activity
   public static float scaleValue(boolean z,float f) {

    // The same value comes back for any flag or input float.
    return 1.1610788E-1F;
    };
}
