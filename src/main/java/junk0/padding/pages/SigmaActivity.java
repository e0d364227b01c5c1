/*
 * On creation, calls computeCode, which returns one fixed int for any float and frequency it
 * receives, and then sets a single fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SigmaActivity extends Activity {
    public static int computeCode(float v, double freq) {
        return -106823173 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.80792296f, 0.4218711260922706);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_iokyu17);
    }
}
