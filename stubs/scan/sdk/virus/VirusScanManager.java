/*
 * Stand-in for the entry point of the virus-scan SDK, which no registry serves: hands out its one
 * scanner.
 */
package scan.sdk.virus;

import scan.sdk.virus.engine.VirusScanner;

public class VirusScanManager {

    public static final VirusScanner SCANNER = new VirusScanner();

    public static VirusScanner getScanner() {
        return SCANNER;
    }
}
