/*
 * Screen that passes a fixed float to computeValue, does not keep the returned int, then sets its
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FloatToIntActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.028812587F);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_jmijugpvl16);
}

/**
 * The float argument is never read, so every call returns the same int.
 */
public static int computeValue(float input1) {
 return 1192087962;
}
}
