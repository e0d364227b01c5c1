/*
 * Calls prepare on creation with four fixed arguments; its body is empty, so nothing changes
 * before the single fixed layout is set as content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TauActivity extends Activity {
    public static void prepare(boolean isDegenerate, float phi, String ballistic, boolean electron) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true, 0.2628907f, "gyo", true);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_sykgs18);
    }
}
