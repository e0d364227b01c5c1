/*
 * Shows a screen: onCreate calls a static check with fixed arguments, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gvkgk7Activity extends Activity {

    /**
     * Returns false for any timeout and name, null name included, since neither is read.
     */
    public static boolean isValid(long timeout, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2070080912709378727L, "nqf");
        setContentView(R.layout.junk4_la3_mfkhry154_activity_gvkgk7);
    }
}
