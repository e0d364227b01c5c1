/*
 * Activity that sets its layout and then calls a static lookup helper with two strings and two
 * ints.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_yyqqj6);
        LookupCodeActivity.lookupCode ("ubovcjthmb", -1862167232, "jjlpxpyh", -1856046193);
    }



    /**
     * No lookup happens; the same int comes back for any arguments, null strings included.
     */
    public static int lookupCode (String first, int firstCode, String second, int secondCode) {
        int result = -412363710;
        return result;
    };
}
