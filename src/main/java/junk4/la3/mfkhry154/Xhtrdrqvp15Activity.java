/*
 * Shows a screen: onCreate passes a fixed ratio to a static settings method, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xhtrdrqvp15Activity extends Activity {

    /**
     * Has an empty body, so the ratio passed in is neither stored nor applied.
     */
    public static void applySettings(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.38315671066274615);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_xhtrdrqvp15);
    }
}
