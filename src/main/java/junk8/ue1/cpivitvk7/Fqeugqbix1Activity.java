/*
 * Shows a single screen: onCreate lets the base Activity restore saved state, then inflates this
 * screen's layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fqeugqbix1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_fqeugqbix1);

    }

}
