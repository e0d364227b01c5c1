/*
 * Trims a tag through a static helper, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TrimTagActivity extends Activity {
    /**
     * Does not look at the tag, so any input, including null, yields the same fixed string.
     */
    public static String trimTag(String tag) {
        return "cigj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTag("qsqitws");
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_vxqnkfboh3);
    }
}
