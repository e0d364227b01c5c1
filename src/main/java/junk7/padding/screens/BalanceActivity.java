/*
 * Queries a static balance check, then sets the layout on creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BalanceActivity extends Activity {
    /**
     * Takes no input and always reports false, so callers always see no balance.
     */
    public static boolean hasBalance() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_tvsfbeduv1);
    }
}
