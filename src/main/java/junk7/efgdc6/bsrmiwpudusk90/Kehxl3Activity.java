/*
 * Shows one screen: onCreate calls readRatio, discards the value, then sets its layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kehxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_kehxl3);
    }

    /**
     * Takes no input and always yields one double constant.
     */
    public static double readRatio() {
        return 0.842840918832509;
    }
}
