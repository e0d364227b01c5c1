/*
 * Calls quadText after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Outfduc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quadText(0.1598110339835842, "ejbqgj", true, "ricfduvpam");
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_outfduc1);
    }

    /**
     * Reads none of its four arguments and always returns false, so null strings are accepted.
     */
    public static boolean quadText(double ratio, String label, boolean enabled, String tag) {
        return false;
    }
}
