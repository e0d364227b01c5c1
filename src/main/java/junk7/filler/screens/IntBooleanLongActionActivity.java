/*
 * Screen that calls runAction with fixed int, boolean and long arguments before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntBooleanLongActionActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runAction(-2131946550, true, 919089843905528487L);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_hucqlys8);
}

/**
 * The body is empty, so the call has no side effect and moving it after setContentView would not
 * change the screen.
 */
public static void runAction(int input1, boolean input2, long input3) {
}
}
