/*
 * onCreate calls getToken, which takes nothing and returns a fixed long literal, before inflating
 * this activity's layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wwdoth26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_wwdoth26);
    }

    public static long getToken() {
        return -3782954523209730287L;
    }
}
