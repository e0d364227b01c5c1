package com.bytedance.applog.log;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static double fixedDoubleValue(int count, long amount, double ratio) {
        double value = 0.2603555280241082; // fixed double dummy value
        return value;
    }

    public static float fixedFloatValue() {
        float value = 0.8500321F; // fixed float dummy value
        return value;
    }

    public static long fixedLongValue(float factor) {
        long value = 4754553320055123367L; // fixed long dummy value
        return value;
    }

    public static double fixedDoubleValueSecond(long amount, String text, String secondText, float factor) {
        double value = 0.3543895000362385; // fixed double dummy value
        return value;
    }

}
