/*
 * Sets the layout in onCreate, then calls a static helper that returns false for every string and
 * double, with null and NaN included.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Houmsl2Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_houmsl2);

    	// The order is free here because the helper touches no views.
    	Houmsl2Activity.checkRange("bhutfcufd",5739906717786701E-16);
    }
    //Houmsl2Activity
    public static boolean checkRange(String str,double d) {

    return false;
    };
}
