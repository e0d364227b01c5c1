/*
 * Shows a screen: onCreate calls a static helper with a fixed long, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Unogi4Activity extends Activity {

    /**
     * Returns one fixed float whatever timeout is passed, touching no state.
     */
    public static float getRatio(long timeout) {
        return 0.02124685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(5628233322094171473L);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_unogi4);
    }
}
