/*
 * An activity that calls a static String helper with fixed arguments on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ikinrsecj", 0.24384332F, 0.6858016698701072);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_ilfnfmml20);
    }

    /**
     * Returns a fixed string; the value, size and delta are not read.
     */
    public static String computeString(String value, float size, double delta) { return "rhmatkd"; }

}
