/*
 * Screen that calls computeValue with two fixed strings before setting its layout, and does not
 * keep the double it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringStringToDoubleActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue("hgwwma", "vhhmugi");
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_rskibcow6);
}

/**
 * Neither string is read, so any pair, nulls included, yields the same double.
 */
public static double computeValue(String input1, String input2) {
 return 0.4869863150545334;
}
}
