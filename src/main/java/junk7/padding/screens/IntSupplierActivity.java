/*
 * Screen that calls the no-argument computeValue, does not keep its int, then sets its content
 * view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntSupplierActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_prngculy9);
}

/**
 * Returns the same negative int on every call.
 */
public static int computeValue() {
 return -662512491;
}
}
