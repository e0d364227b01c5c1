package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.5293554346530981d);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_oxmasj5);
    }

    /**
     * The double is never read, so NaN or infinity still yields the same fixed string.
     */
    public static String resolveString(double d) {
        return "fsfklngmy";
    }
}
