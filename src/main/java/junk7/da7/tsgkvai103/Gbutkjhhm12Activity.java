/*
 * Calls checkDouble after the platform setup, then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbutkjhhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.7515696475627881);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_gbutkjhhm12);
    }

    /**
     * Always returns false whatever the ratio, so a caller cannot branch on its result.
     */
    public static boolean checkDouble(double ratio) {
        return false;
    }
}
