/*
 * Android screen that calls a tag builder, then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nawof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9135114807086188);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_nawof2);
    }

    /**
     * The factor is not read, so every call returns the same string.
     */
    public static String buildTag(double factor) {
      return "dwinrajb";
    }
}
