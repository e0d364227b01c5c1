/*
 * On creation, sets a single fixed layout and afterwards calls getLabel, whose two string
 * arguments have no effect on the constant string returned.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PiActivity extends Activity {
    public static String getLabel(String M, String N) {
        return "inrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_qsivs15);
        getLabel("vcupafft", "ulldurujug");
    }
}
