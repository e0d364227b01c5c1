/*
 * On creation the activity sets its layout and then calls a helper that maps any long to the same
 * constant float, ignoring the argument.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmyiuort11Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_tmyiuort11);

    	Tmyiuort11Activity.convertRatio(537178188565577504L);
    }
    //Tmyiuort11Activity
   public static float convertRatio(long j) {

    // The long is not converted in any way here.
    return 4.104662E-1F;
    };
}
