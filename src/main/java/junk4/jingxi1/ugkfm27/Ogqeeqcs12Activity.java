/*
 * Shows a screen: onCreate calls a static flag getter, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ogqeeqcs12Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_ogqeeqcs12);
    }
}
