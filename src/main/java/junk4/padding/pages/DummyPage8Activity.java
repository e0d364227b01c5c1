package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-5515330424324589166L);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_iugij8);
    }

    /**
     * Ignores its long argument and always returns one fixed float, for any input.
     */
    public static float resolveFloat(long l) {
        return 0.6167332f;
    }
}
