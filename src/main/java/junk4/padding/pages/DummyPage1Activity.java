package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.6845642013886879d, -355302156, 1409519178, 0.6343868f);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_rqyqtvj1);
    }

    /**
     * Always returns true; none of the four arguments is read or checked for range.
     */
    public static boolean resolveBoolean(double d, int i, int i2, float f) {
        return true;
    }
}
