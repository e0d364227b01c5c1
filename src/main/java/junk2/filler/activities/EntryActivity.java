package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_yqlstjpao9);
        logEntry("ykwrlu", -1196042940);
    }
    /**
     * Writes nothing anywhere, and both parameters are ignored.
     */
    public static void logEntry(String text, int code) { }
}
