/*
 * Calls getCount before setting this activity's layout; getCount keeps no counter and returns the
 * same fixed int on every call.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jcktim19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_jcktim19);
    }

    public static int getCount() {
        return 2138719335;
    }

}
