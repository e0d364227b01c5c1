/*
 * Connectivity helpers built on ConnectivityManager. addLinkProperties adds the text form of the
 * active network's LinkProperties to a JSON object the caller supplies, under a decoded key.
 * isNetworkAvailable reports the availability flag of the active network's NetworkInfo.
 */
package app.ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * 工具类
 */
public class NetworkUtil {

    /**
     * Leaves the object untouched when the context or the JSON object is null, and also when any
     * Throwable is raised inside the try. The caller gets no signal in either case.
     */
    public static void addLinkProperties(Context context, JSONObject jsonObject) {
        if (context == null) return;
        if (jsonObject == null) return;
        try {
            ConnectivityManager connectivityManager = context
                    .getSystemService(ConnectivityManager.class);
            constantDouble();
            Network network = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            // Skips the put when no LinkProperties are returned, for example when there is no
            // active network.
            if (linkProperties != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ex) {
            return;
        }
        constantFloat(-2965669504428964078L, -408713049165095107L, 6390591077113999911L);
    }

    public static float constantFloat(long first, long second, long third) {
        return 0.9329023f;
    }


    public static double constantDouble() {
        return 0.8579416873225435d;
    }

    /**
     * Returns false for a null context or when there is no active NetworkInfo. Otherwise it
     * returns isAvailable() of that info.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            constantDouble();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                noOp();
                return info.isAvailable();
            }
        }
        return false;
    }

    public static void noOp() {

    }
}
