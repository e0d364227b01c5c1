/*
 * Activity whose onCreate passes a string literal to a static helper before setting its layout
 * resource.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikvudq3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode("iskhn");
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_ikvudq3);

    }


    /**
     * Returns a fixed int without reading the string, so any value, including null, gives the same
     * result.
     */
    public static int getCode(String str) {
        return 1439896154;}
}
