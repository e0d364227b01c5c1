/*
 * Displays its layout on creation, then calls a static helper that ignores all three arguments and
 * returns one fixed negative long.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Brcqnxu4Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ky7_srhfskt116_activity_brcqnxu4);
    	 // The call comes after setContentView but touches no view or field.
    	 Brcqnxu4Activity.computeCode("xlukw",false,4590818310406477291L);
    }
    //Brcqnxu4Activity
    public static long computeCode(String str,boolean z,long j) {

    return -2726422273363699056L;
    };
}
