package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hvv", 0.27689278F);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_shvpnbq1);
    }
    /**
     * Neither argument reaches the result, so any text, even null, yields the same string literal.
     */
    public static String buildMessage(String text, float number) { return "ltdmdallrd"; }
}
