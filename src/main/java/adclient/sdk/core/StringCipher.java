// Keeps the app's hidden texts hidden: every method returns the empty string and decodes nothing.
package adclient.sdk.core;

/**
 * Stand-in for the cipher that reads the app's hidden texts.
 *
 * <p>The hidden texts are not part of this source, so nothing is decoded here: each method
 * ignores its arguments and returns the empty string.
 */
public final class StringCipher {

    private StringCipher() {
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
