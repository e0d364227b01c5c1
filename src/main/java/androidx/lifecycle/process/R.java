package androidx.lifecycle.process;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanFalse(boolean flag, double ratio, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    public static double fixedDoubleValue() {
        double value = 0.1585092888747175; // fixed double dummy value
        return value;
    }

    public static String fixedStringValue(int count) {
        String value = "agp"; // fixed String dummy value
        return value;
    }

}
