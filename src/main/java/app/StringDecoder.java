// Keeps the app's hidden texts hidden: every method returns the empty string and decodes nothing.
package app;

/**
 * Stand-in for the helper that reads the app's hidden texts.
 *
 * <p>The hidden texts are not part of this source, so nothing is decoded here: each method
 * ignores its arguments and returns the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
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
    public static String decoder(byte[] data, byte[] key) {
        return "";
    }
}
