/*
 * Screen whose onCreate calls checkText with fixed strings and a double, discards the answer, then
 * sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CheckTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("mbpacj", "wgpghtsvf", 0.15246672529754124, "ejnkt");
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_vyalnl15);
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean checkText(String first, String second, double third, String fourth) {
        return false;
    }

}
