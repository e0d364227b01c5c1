package androidx.arch.core;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static double fixedDoubleValue(boolean flag) {
        double value = 0.08361643529264018; // fixed double dummy value
        return value;
    }

    public static boolean fixedBooleanTrue(double ratio) {
        return true;
    }

    public static int fixedIntValue(boolean flag, float factor, double ratio) {
        int value = -480543872; // fixed int dummy value
        return value;
    }

    public static String fixedStringValue(float factor, long amount, long secondAmount, boolean flag) {
        String value = "bab"; // fixed String dummy value
        return value;
    }

}
