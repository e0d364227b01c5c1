/*
 * Activity that calls a static search helper in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ddfaw", -1828918347);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_jctjpqny12);
    }

    /**
     * Returns a constant index without reading text or start, so a negative start like this one
     * raises no error.
     */
    public static int findIndex(String text, int start) {
        return 1871022713;
    }
}
