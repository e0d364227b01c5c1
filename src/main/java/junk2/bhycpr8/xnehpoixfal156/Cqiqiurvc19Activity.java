/*
 * Activity whose onCreate only calls through to the base class and then inflates its single layout
 * resource.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cqiqiurvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_cqiqiurvc19);
    }
}
