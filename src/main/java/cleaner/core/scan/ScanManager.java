package cleaner.core.scan;

import cleaner.core.scan.engine.BatteryScanner;

/**
 * Hands out the battery scanner of the battery-saving screen.
 */
public class ScanManager {

    public static final BatteryScanner SCANNER = new BatteryScanner();

    public static BatteryScanner getScanner() {
        return SCANNER;
    }
}
