/*
 * Sets its layout, then calls a helper that takes a string but never parses it. It returns one
 * constant double between zero and one.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxmvinq1Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ky7_srhfskt116_activity_qxmvinq1);
    	Qxmvinq1Activity.readRatio("umoxesxvb");
    }
    //Qxmvinq1Activity
   public static double readRatio(String str) {

    return 3.280964983476764E-1;
    };
}
