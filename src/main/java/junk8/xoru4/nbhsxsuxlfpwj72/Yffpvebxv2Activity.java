/*
 * Creates the activity by calling the superclass onCreate and setting its fixed layout, with no
 * further work.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yffpvebxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_yffpvebxv2);

    }
}
