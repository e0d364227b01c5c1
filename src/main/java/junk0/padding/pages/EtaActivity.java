/*
 * Calls the empty, argument-free prepare on creation and then sets a single fixed layout as the
 * activity's content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EtaActivity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_iurvywl6);
    }
}
