/*
 * Android screen that only inflates one layout resource when it is created.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xmomwfnet5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout and makes it the content of this activity.
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_xmomwfnet5);
    }
}
