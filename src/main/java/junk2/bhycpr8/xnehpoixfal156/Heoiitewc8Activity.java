/*
 * Shows a single layout; onCreate first calls readLatency, which neither waits on the timeout nor
 * checks the redundant flag and returns the same constant float.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Heoiitewc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLatency(7622389230784290604L, true);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_heoiitewc8);
    }

    public static float readLatency(long timeoutMillis, boolean redundant){
        return 0.79030186F;
    }
}
