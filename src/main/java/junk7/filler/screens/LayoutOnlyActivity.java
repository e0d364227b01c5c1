/*
 * Screen whose onCreate only runs the base Activity setup and inflates a single layout resource,
 * with no other calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LayoutOnlyActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ojle5_ehulppswb25_activity_quwriovgj14);
}

}
