/*
 * Calls isEnabled before setting this activity's layout; isEnabled checks no state and returns
 * true on every call, so no disabled case exists.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Klbglp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_klbglp0);
    }

    public static boolean isEnabled() {
        return true;
    }

}
