/*
 * Shows a screen: onCreate calls a static helper with a fixed long, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Enakaldq8Activity extends Activity {

    /**
     * Ignores the timeout passed in and returns one fixed long, so input and output are unrelated.
     */
    public static long getTimeout(long timeout) {
        return 1966865850301701449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(2891826474612691999L);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_enakaldq8);
    }
}
