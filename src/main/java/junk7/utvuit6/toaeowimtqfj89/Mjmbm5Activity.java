/*
 * Shows one fixed layout: onCreate runs the base Activity setup and then inflates the screen, with
 * no other state or logic.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mjmbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_mjmbm5);
    }
}
