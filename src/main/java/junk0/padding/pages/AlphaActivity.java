/*
 * On creation, fetches a constant label from getLabel without storing it, then sets a single fixed
 * layout as the activity's content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AlphaActivity extends Activity {
    public static String getLabel() {
        return "ncsorb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_aumrbmjfn0);
    }
}
