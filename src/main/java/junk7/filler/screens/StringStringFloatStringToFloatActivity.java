/*
 * Screen that inflates its layout before calling computeValue with three strings and a float, and
 * does not keep the returned float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringStringFloatStringToFloatActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_wdhqemhio12);
computeValue("eiwvg", "ehghtyk", 0.4172398F, "newxkrn");
}

/**
 * No parameter is read, so the result is the same fixed float even if a string is null.
 */
public static float computeValue(String input1, String input2, float input3, String input4) {
 return 0.43233877F;
}
}
