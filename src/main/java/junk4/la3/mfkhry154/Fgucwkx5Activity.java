/*
 * Shows a screen: onCreate calls a static lookup with two fixed strings, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fgucwkx5Activity extends Activity {

    /**
     * Returns one fixed negative int whatever code and name hold, null included.
     */
    public static int getCode(String code, String name) {
        return -678025650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("rxil", "mnjo");
        setContentView(R.layout.junk4_la3_mfkhry154_activity_fgucwkx5);
    }
}
