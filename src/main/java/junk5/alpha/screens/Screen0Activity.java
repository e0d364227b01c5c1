/*
 * An Android activity that, when created, runs the base setup and then shows its one fixed layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_xehpsoctp0);
    }

}
