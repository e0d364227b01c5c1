package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_qapxwv2);
    }

    /**
     * Takes no arguments and always returns the same fixed double without touching any state.
     */
    public static double resolveDouble() {
        return 0.24652227591493148d;
    }
}
