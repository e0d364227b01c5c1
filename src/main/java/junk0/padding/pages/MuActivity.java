/*
 * Sets one fixed layout as content on creation, then calls prepare, whose empty body does nothing
 * with the number it is given.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MuActivity extends Activity {
    public static void prepare(long priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_iwdqklxsc11);
        prepare(4643920315288101516L);
    }
}
