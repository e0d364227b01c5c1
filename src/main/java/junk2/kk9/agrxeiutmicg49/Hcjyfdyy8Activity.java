/*
 * Calls getTimestamp before setting the activity's layout; getTimestamp reads no clock and returns
 * the same hard-coded long value on every call.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hcjyfdyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_hcjyfdyy8);
    }

    public static long getTimestamp() {
        return -2654246052751211506L;
    }

}
