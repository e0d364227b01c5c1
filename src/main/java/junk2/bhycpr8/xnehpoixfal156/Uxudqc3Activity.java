/*
 * Shows a single layout; onCreate first calls getSnoozeCount, which keeps no counter state and
 * returns the same fixed int on every call.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uxudqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSnoozeCount();
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_uxudqc3);
    }

    public static int getSnoozeCount(){
        return 1631000600;
    }
}
