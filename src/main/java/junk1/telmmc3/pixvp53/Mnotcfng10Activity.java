/*
 * Displays a screen whose whole content comes from its own layout resource, with no work beyond
 * the standard Activity setup.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mnotcfng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_mnotcfng10);
    }
}
