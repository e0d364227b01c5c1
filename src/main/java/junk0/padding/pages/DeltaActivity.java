/*
 * Calls prepare on creation, whose empty body ignores the given number, then sets one fixed layout
 * as the screen's content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DeltaActivity extends Activity {
    public static void prepare(long gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(397215729812206509L);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_ueafwtew3);
    }
}
