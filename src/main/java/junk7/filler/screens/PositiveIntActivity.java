/*
 * Screen that calls computeValue with no arguments, does not keep the result, then sets its
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PositiveIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_drkhuwon2);
}

/**
 * Returns the same positive int on every call.
 */
public static int computeValue() {
 return 167604881;
}
}
