package androidx.lifecycle.service;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static int fixedIntValue(boolean flag) {
        int value = -2080596946; // fixed int dummy value
        return value;
    }

    public static String fixedStringValue(int count, double ratio, double secondRatio) {
        String value = "dvvv"; // fixed String dummy value
        return value;
    }

}
