/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed long, and
 * then shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dtxlg20Activity extends Activity {
    /**
     * Returns the same long literal for any key, id or salt, null strings included, since none of
     * them is read.
     */
    public static long fixedValue(String key, int id, String salt) {
        return -6270087442323074971L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("jlx", 1084516458, "djhyi");
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_dtxlg20);
    }

}
