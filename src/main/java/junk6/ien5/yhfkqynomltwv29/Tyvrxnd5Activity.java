/*
 * Activity that sets its layout first and then calls a static helper with a string literal and a
 * flag.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tyvrxnd5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_tyvrxnd5);
        isLocked("ukchwoet",false);

    }


    /**
     * Returns false without reading either argument, so the call cannot fail on a null string.
     */
    public static boolean isLocked(String str, boolean z) {
        return false;}
}
