/*
 * Android screen that calls a level reader with two false flags, then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ypynrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false, false);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_ypynrl10);
    }

    /**
     * Neither flag is read, and the result is a fixed float.
     */
    public static float readLevel(boolean flag, boolean adv) {
      return 0.599757F;
    }
}
