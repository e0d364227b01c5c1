package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(false, 4637154706844433529L, false, "bcnftho");
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_hltfsomoi7);
    }

    /**
     * Neither flag, the long nor the string is read; one fixed int comes back every time.
     */
    public static int resolveInt(boolean z, long l, boolean z2, String str) {
        return -324261265;
    }
}
