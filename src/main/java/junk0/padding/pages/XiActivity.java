/*
 * On creation, calls isReady, which returns true for any id it is given, and then shows a single
 * fixed layout as content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class XiActivity extends Activity {
    public static boolean isReady(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8116751639591204447L);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_cnlaxn13);
    }
}
