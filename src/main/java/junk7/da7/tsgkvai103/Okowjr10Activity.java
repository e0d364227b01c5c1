/*
 * Inflates a fixed layout after the platform setup, then calls flagText.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okowjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_okowjr10);
        flagText(0.5423602F, 0.3073817799504561, "exixikom");
    }

    /**
     * Returns true for any weight, ratio or label, and onCreate drops the result.
     */
    public static boolean flagText(float weight, double ratio, String label) {
        return true;
    }
}
