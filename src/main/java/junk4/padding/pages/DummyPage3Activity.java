package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-319129302707036753L, 0.10069728f, false, "vswskbucu");
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_xtsklefj3);
    }

    /**
     * Empty body, so no argument is read and a null string raises no exception.
     */
    public static void applyValues(long l, float f, boolean z, String str) {
    }
}
