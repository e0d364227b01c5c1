/*
 * Lets the base Activity restore any saved state and then inflates one fixed layout, with no other
 * behavior.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_ooohpg6);
    }
}
