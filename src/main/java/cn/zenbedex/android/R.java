package cn.zenbedex.android;

@SuppressWarnings("unused")
public final class R {

    private R() {
    }

    public static long fixedLongValue(String text, boolean flag, String secondText) {
        long value = 4383921843129233078L; // fixed long dummy value
        return value;
    }

    public static String fixedStringValue(String text, long amount, long secondAmount) {
        String value = "mcg"; // fixed String dummy value
        return value;
    }

    public static long fixedLongValueSecond(String text, boolean flag, double ratio) {
        long value = -3811200106275753542L; // fixed long dummy value
        return value;
    }

    public static double fixedDoubleValue(double ratio) {
        double value = 0.23600655568408946; // fixed double dummy value
        return value;
    }

}
