/*
 * Calls checkRatio after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tbsgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.4310146987056235);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_tbsgk11);
    }

    /**
     * Returns false for every ratio, including NaN, and onCreate ignores it.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }
}
