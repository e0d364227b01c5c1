/*
 * Shows a screen: onCreate calls a static flag getter, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mbngomtjj0Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_la3_mfkhry154_activity_mbngomtjj0);
    }
}
