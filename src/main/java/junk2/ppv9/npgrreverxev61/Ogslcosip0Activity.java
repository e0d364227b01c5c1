/*
 * Creation runs the base Activity setup and then inflates this class's layout resource, with
 * nothing else.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ogslcosip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_ogslcosip0);
    }
}
