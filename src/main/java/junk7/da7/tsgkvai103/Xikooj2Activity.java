/*
 * Runs the platform setup and inflates one fixed layout, with no other work in onCreate.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xikooj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_xikooj2);
    }
}
