package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbodpd7_kuwoilisypr12_activity_ukkapwpk6);
        resolveString(7063620015990123980L, "osexgpmsh", 4667207669140044478L, 0.87554604f);
    }

    /**
     * Ignores both longs, the string and the float, returning one fixed string on every call.
     */
    public static String resolveString(long l, String str, long l2, float f) {
        return "qycqvrisp";
    }
}
