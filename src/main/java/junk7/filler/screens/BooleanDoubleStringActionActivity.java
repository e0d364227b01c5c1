/*
 * Screen that inflates its layout in onCreate and only then calls runAction with fixed boolean,
 * double and string arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanDoubleStringActionActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_mhhiptt18);
runAction(true, 0.3395438482465145, "xdxi");
}

/**
 * The body is empty, so the call has no effect and none of the three arguments is read.
 */
public static void runAction(boolean input1, double input2, String input3) {
}
}
