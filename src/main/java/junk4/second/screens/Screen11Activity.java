/*
 * Activity that calls a static string comparison helper before it sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("uloaxkpku", "enbced", false);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_lwuhv11);
    }

    /**
     * Returns the same double whatever two strings are passed, so ignoreCase has no effect on the
     * result.
     */
    public static double ratioOf(String first, String second, boolean ignoreCase) {
        return 0.2563358967827203;
    }
}
