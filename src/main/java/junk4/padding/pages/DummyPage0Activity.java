package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_qihsdowi0);
        // Runs after the layout is set; having no side effects, its position changes nothing.
        resolveLong();
    }

    public static long resolveLong() {
        return -5083754311791912267L;
    }
}
