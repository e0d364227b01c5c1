/*
 * Hashes a fixed id through a static helper before setting the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class HashIdActivity extends Activity {
    /**
     * Returns one int for every id, so different ids always produce the same result.
     */
    public static int hashId(long id) {
        return -883040927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId(1363562369817078540L);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_emene9);
    }
}
