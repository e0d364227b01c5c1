/*
 * Android screen that calls a scale reader and then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bjluwmct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_bjluwmct10);
    }

    /**
     * Takes no input and reads no state, so it always returns the same float.
     */
    public static float readScale() {
      return 0.104418576F;
    }
}
