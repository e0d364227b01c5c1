/*
 * Screen that calls computeValue with a string, an int, a boolean and a float, does not keep the
 * returned string, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StringIntBooleanFloatToStringActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue("asjtrvbx", 547674994, false, 0.9435443F);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_ljqjdjnj18);
}

/**
 * Reads no parameter and returns one constant string, so a null input1 is accepted.
 */
public static String computeValue(String input1, int input2, boolean input3, float input4) {
 return "ncnuqffnf";
}
}
