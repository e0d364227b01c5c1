/*
 * Activity that passes two literal strings and a float to a static style helper, then inflates its
 * own layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lxpvglhsc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("cxgabgmo", 0.75382286F, "evc");

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_lxpvglhsc7);


    }

    /**
     * Has an empty body, so the call changes no state and has no effect.
     */
    public static void applyStyle(String nameParam, float ratioValue, String titleParam) {


    }
}
