/*
 * Shows a screen: onCreate passes fixed values to a static settings method, then inflates its
 * layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lnqmllajj2Activity extends Activity {

    /**
     * Has an empty body, so the values passed in are neither stored nor applied, and a null name
     * is accepted.
     */
    public static void applySettings(float factor, double ratio, long timeout, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8077117F, 0.5454705532675664, -4323296819886128858L, "atndbnr");
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_lnqmllajj2);
    }
}
