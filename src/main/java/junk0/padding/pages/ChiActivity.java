/*
 * On creation, calls computeCode with two strings and a number, receives the same int it returns
 * for any input, and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ChiActivity extends Activity {
    public static int computeCode(String label, String status, long priority) {
        return -1303580485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vhq", "igmqlww", 34706434268753605L);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_acnsbpj21);
    }
}
