/*
 * Shows a screen: onCreate inflates its layout, then calls a static helper with fixed arguments.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vryyk9Activity extends Activity {

    /**
     * Returns one fixed long for every factor and name, null name included, since neither is read.
     */
    public static long getTimeout(float factor, String name) {
        return 3535103784993886730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_vryyk9);
        getTimeout(0.63351184F, "bpnvrws");
    }
}
