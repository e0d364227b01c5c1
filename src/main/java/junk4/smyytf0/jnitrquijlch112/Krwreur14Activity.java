/*
 * Activity that sets its layout and then calls a static measuring helper with a short string, a
 * float factor and a negative long, discarding the double result.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Krwreur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "idv";
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_krwreur14);
        measureDelta(text, 0.679581f, -6833545963759118399L);
    }
    /**
     * Returns 0.7902910209760063 for any text, factor or key; a null text would not throw because
     * it is never dereferenced.
     */
    public static double measureDelta(String text, float factor, long key){
        return 0.7902910209760063;
    }

}
