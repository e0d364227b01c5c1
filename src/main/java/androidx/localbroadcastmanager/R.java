package androidx.localbroadcastmanager;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanTrue(long amount, boolean flag, boolean secondFlag, int count) {
        return true;
    }

    public static int fixedIntValue(int count) {
        int value = 1457718105; // fixed int dummy value
        return value;
    }

    public static String fixedStringValue(boolean flag, long amount, double ratio) {
        String value = "nkrqr"; // fixed String dummy value
        return value;
    }

}
