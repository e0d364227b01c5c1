package androidx.interpolator;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanFalse(double ratio, float factor) {
        return false;
    }

    public static float fixedFloatValue(float factor, double ratio) {
        float value = 0.4402861F; // fixed float dummy value
        return value;
    }

}
