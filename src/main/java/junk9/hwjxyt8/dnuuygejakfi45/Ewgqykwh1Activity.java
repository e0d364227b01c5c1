/*
 * Activity that calls an empty static method during creation and then displays its layout.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ewgqykwh1Activity extends Activity {


    /**
     * Has no body, so calling it with either flag changes nothing.
     */
    public static void runTask(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewgqykwh1Activity.runTask(false);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_ewgqykwh1);
    }
}
