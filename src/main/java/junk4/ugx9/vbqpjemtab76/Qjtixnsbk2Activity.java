/*
 * Activity that inflates its layout and then derives a long from a fixed double seed via a static
 * method, discarding the long.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qjtixnsbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_qjtixnsbk2);
        deriveToken(0.3548459669825088);
    }
    /**
     * The seed is not read; the token is always 2477573246769856401L.
     */
    public static long deriveToken(double seed){
        return 2477573246769856401L;
    }

}
