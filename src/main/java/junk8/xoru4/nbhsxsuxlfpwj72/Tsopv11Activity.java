/*
 * Only calls the superclass onCreate and sets a fixed layout; no other work happens on creation.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tsopv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_tsopv11);

    }
}
