package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_crekbpf4);
        resolveInt();
    }

    /**
     * Takes no arguments and always returns the same fixed int, with no side effects.
     */
    public static int resolveInt() {
        return 288705762;
    }
}
