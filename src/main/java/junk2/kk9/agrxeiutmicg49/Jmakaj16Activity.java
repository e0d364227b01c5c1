/*
 * Calls weighFactor with false and then sets this activity's layout; weighFactor returns the same
 * fixed float for true and false alike.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jmakaj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_jmakaj16);
    }

    public static float weighFactor(boolean flag) {
        return 0.3659501F;
    }

}
