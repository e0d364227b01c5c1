/*
 * Calls isReady on creation, which returns false for any energy, mass and label passed in, then
 * inflates one fixed layout as the activity content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OmicronActivity extends Activity {
    public static boolean isReady(int energy, float mass, String momentum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(995450189, 0.12029213f, "boqkebkyr");
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_vapmxpbfh14);
    }
}
