/*
 * Activity that calls a static helper returning one fixed negative int for any input, then
 * inflates its layout.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rahbi2Activity extends Activity {


    /**
     * The strings and factor are not read, so the result is the same for any of them, null
     * included.
     */
    public static int countItems(String first, String second, String third, float factor) {
        return -637894813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rahbi2Activity.countItems("kvpnbcs", "ryh", "muxaxhtcfd", 0.37910008F);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_rahbi2);
    }
}
