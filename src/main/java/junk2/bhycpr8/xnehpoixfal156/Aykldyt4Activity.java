/*
 * Shows a single layout; onCreate first calls getTimestamp, which reads no clock and returns the
 * same fixed long on every call.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aykldyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_aykldyt4);
    }

    public static long getTimestamp(){
        return 6181892025932860408L;
    }
}
