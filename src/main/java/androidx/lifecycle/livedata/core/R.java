package androidx.lifecycle.livedata.core;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static boolean fixedBooleanFalse(int count) {
        return false;
    }

}
