/*
 * Activity that calls a static title getter in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_mdnmkg15);
    }

    /**
     * Returns a constant string, and the call does not apply it as the activity title.
     */
    public static String titleText() {
        return "udtiep";
    }
}
