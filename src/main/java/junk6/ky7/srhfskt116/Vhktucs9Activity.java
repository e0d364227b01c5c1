/*
 * Sets the layout first, then calls a helper that returns a fixed string whatever float, int and
 * flag are passed in.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vhktucs9Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_vhktucs9);

    	Vhktucs9Activity.formatTag(0.1849435F,1735765612,true);
    }
    //Vhktucs9Activity
   public static String formatTag(float f,int i,boolean z) {

    // The output never varies with the input.
    return "ouwahlaijw";
    };
}
