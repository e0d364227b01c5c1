/*
 * Shows a screen: onCreate calls a static lookup with two fixed strings, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nwcpnppd14Activity extends Activity {

    /**
     * Returns one fixed int whatever code and name hold, null included, since neither is read.
     */
    public static int getCode(String code, String name) {
        return 285950180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("xpvrhrp", "eqgmkbhgu");
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_nwcpnppd14);
    }
}
