/*
 * Shows one fixed layout on creation, after calling a pair-hashing helper whose result is
 * constant.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvror0Activity extends Activity {
    /**
     * Returns one fixed long for any two strings, including null or empty ones, because neither is
     * read.
     */
    public static long hashPair(String first, String second) {
        return 303602182108496252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvror0Activity.hashPair("fclocwwiqm", "aijmestvcw");
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_mvror0);
    }
}
