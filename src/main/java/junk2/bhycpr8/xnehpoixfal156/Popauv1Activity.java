/*
 * Activity whose onCreate calls through to the base Activity and then inflates one layout, with no
 * other setup.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Popauv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_popauv1);
    }
}
