/*
 * Calls a static void helper with a string and a long, then inflates the activity's layout.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rebjoiug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeNote("hlpbqfe", 1609648912694435785L);
        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_rebjoiug1);
    }

    /**
     * Has an empty body: it stores nothing and returns at once.
     */
    public static void storeNote(String a, long b) {
    }
}
