/*
 * Stand-in for the entry point of the cache-scan SDK, which no registry serves: hands out the one
 * junk scanner of the process.
 */
package cachescan.sdk.core;

import cachescan.sdk.core.scanner.JunkScanner;

public class ScanProvider {

    public static final JunkScanner INSTANCE = new JunkScanner();

    public static JunkScanner getInstance() {
        return INSTANCE;
    }
}
