/*
 * Shows one screen: base onCreate, then an argument-free static helper, then the layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oakpnksi11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply();
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_oakpnksi11);
    }

    /**
     * Empty body: takes nothing and does nothing.
     */
    public static void apply() {
    }

}
