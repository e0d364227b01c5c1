/*
 * Screen whose onCreate only performs the base Activity setup and inflates one layout, with no
 * other work.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PlainScreenActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_bedoc1);
}

}
