/*
 * Activity that sets its fixed layout and then calls a static header getter.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_molxy1);
        headerText();
    }

    /**
     * Returns one constant string, and the call changes nothing in the layout.
     */
    public static String headerText() {
        return "erle";
    }
}
