/*
 * Activity whose onCreate only runs the base setup and then shows its own layout resource.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Emqmdtd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_emqmdtd5);
    }
}
