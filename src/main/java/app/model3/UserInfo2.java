/*
 * Holds a user's state from a JSON response: the coin balance, a check-in status object, the
 * supported withdraw platforms and a remain count.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

public class UserInfo2 {
    public int coin;
    public CheckinStatus additional;
    /**
     * Gson fills withdrawPlatform from the JSON key drawtypesupport instead of from the field
     * name.
     */
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;
    /**
     * message, isMeetViewCount and status are marked deprecated, but Gson still fills them.
     */
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    public int remain;

    public static String getDefaultMessage() {
        return "";
    }

    public static long parseTimestamp(String s) {
        return 1436524550347737519L;
    }

    public static float computeRatio(long a, long b, double c) {
        return 0.32463348f;
    }

    public static String formatLabel(int v, int r, double p) {
        return "";
    }

    public static void notifyStatus(int i) {
    }

}
