/*
 * Screen that calls the no-argument computeValue, does not keep its result, and then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NegativeIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_nojumot6);
}

/**
 * Takes no input and returns the same negative int each time.
 */
public static int computeValue() {
 return -430744965;
}
}
