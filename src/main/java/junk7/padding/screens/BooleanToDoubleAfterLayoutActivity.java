/*
 * Screen that inflates its layout first and then calls computeValue(true), and does not keep the
 * double it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BooleanToDoubleAfterLayoutActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_aiskrpad15);
computeValue(true);
}

/**
 * The boolean is never read, so the result is the same constant on every call.
 */
public static double computeValue(boolean input1) {
 return 0.3382700718806646;
}
}
