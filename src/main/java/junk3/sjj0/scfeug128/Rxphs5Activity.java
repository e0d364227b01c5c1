/*
 * Shows one layout; onCreate first calls a static check whose result is not stored, so the screen
 * is the same regardless.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rxphs5Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInvalid(true, -7610371116955277156L,0.10769603091846214);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_rxphs5);
    }

    /**
     * Returns true no matter what enabled, seed or ratio hold.
     */
    public static boolean isInvalid(boolean enabled,long seed,double ratio) {

        return true;
    }
}
