/*
 * Activity that, on creation, shows its own layout and then calls a static helper returning one
 * fixed string for any arguments.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bqhqqt7Activity extends Activity {


    /**
     * Ignores both parameters, so the result cannot vary with value or ratio.
     */
    public static String buildLabel(int value, double ratio) {
        return "ocerhqwdp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_bqhqqt7);
        Bqhqqt7Activity.buildLabel(-2079480426, 0.9415915601586313);
    }
}
