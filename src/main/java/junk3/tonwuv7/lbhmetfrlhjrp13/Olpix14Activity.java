/*
 * Calls a static enabled check with literal flags, then inflates its fixed layout whether or not
 * the check passes.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Olpix14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1369618950);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_olpix14);
    }


    /**
     * Returns true for every flags value.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }
}
