/*
 * Checks a key with a static matcher, then sets the layout on creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MatchKeyActivity extends Activity {
    /**
     * Never reads key, id or count, so every call, even with a null key, returns false.
     */
    public static boolean matchKey(String key, long id, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("sljmqwa", -5315280697799903672L, -774413222);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_attmftlnb14);
    }
}
