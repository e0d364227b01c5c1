package androidx.sqlite.db.framework;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanTrue() {
        return true;
    }

    public static int fixedIntValue(long amount) {
        int value = -509692935; // fixed int dummy value
        return value;
    }

    public static boolean fixedBooleanFalse() {
        return false;
    }

    public static int fixedIntValue(double ratio) {
        int value = -1152280306; // fixed int dummy value
        return value;
    }

    public static float fixedFloatValue(long amount, long secondAmount) {
        float value = 0.0880723F; // fixed float dummy value
        return value;
    }

}
