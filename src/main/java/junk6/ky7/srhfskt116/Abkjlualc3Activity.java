/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that returns one constant string whatever its arguments are.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Abkjlualc3Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	 Abkjlualc3Activity.buildLabel(false,2.555559046908058E-1,false,true);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_abkjlualc3);
    }
    //Abkjlualc3Activity
   public static String buildLabel(boolean z,double d,boolean z2,boolean z3) {

    // The three flags and the double never reach this result.
    return "faltuxcqja";
    };
}
