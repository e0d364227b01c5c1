package androidx.viewbinding;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static float fixedFloatValue(boolean flag, boolean secondFlag, int count) {
        float value = 0.8114294F; // fixed float dummy value
        return value;
    }

    public static boolean fixedBooleanFalse(float factor) {
        return false;
    }

    public static int fixedIntValue() {
        int value = -1311089394; // fixed int dummy value
        return value;
    }

    public static int fixedIntFromString(float factor, String text) {
        int value = 810689178; // fixed int dummy value
        return value;
    }

}
