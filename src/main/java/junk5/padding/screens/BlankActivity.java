/*
 * Activity that does nothing beyond the base onCreate and inflating one layout; it keeps no fields
 * and reads nothing from the saved bundle itself.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_iuwjdjpbg7);

    }
}
