/*
 * Activity whose onCreate only runs the base setup and sets its dedicated layout as content.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ciatrc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_ciatrc15);
    }
}
