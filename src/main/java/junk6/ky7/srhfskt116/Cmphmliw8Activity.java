/*
 * Inflates its layout on creation, then calls a parameterless helper that returns a fixed string
 * held in a local final variable.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cmphmliw8Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_cmphmliw8);
    	Cmphmliw8Activity.provideName();
    }
    //Cmphmliw8Activity
   public static String provideName() {
    // No state is read, so every call yields the same literal.
    final String x = "nvedrkl";
    return x;
    };
}
