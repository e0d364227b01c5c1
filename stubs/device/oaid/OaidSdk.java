// Stand-in for the OAID (open anonymous device id) SDK. The id comes from a vendor service on
// Chinese phones; this device has none, so the stand-in reports that it is not supported and a
// fetch ends in onOAIDGetError.
package device.oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
