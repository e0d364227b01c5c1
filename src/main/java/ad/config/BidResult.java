/*
 * Immutable result of an ad bid: whether it succeeded, the eCPM kept as the original string, and
 * an ad type code. All three are fixed in the constructor.
 */
package ad.config;

import app.StringDecoder;

public class BidResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public BidResult(boolean success, String ecpm, int adType) {
        checkFlag(true, "");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses the stored string on every call. Any failure, including a null or non-numeric value,
     * returns 0.0, so "12.5" gives 12.5 while "abc" or null gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            computeScore(0.04897493f, 325815365, 236810917, 0.5565785f);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static float checkFlag(boolean enabled, String label) {
        return 0.6632941f;
    }


    public static int computeScore(float weight, int base, int offset, float factor) {
        return 473177447;
    }


    public static int defaultTimeout() {
        return 547311382;
    }


    public static void logAdEvent(boolean enabled, double value, float ratio, int count) {
    }

    @Override
    public String toString() {
        // The labels between fields come from StringDecoder.decode. ecpm is followed by a literal
        // single quote, and the text closes with a brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.success + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType + '}';
    }
}
