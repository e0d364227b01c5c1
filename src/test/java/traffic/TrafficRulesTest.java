/*
 * Robolectric tests that fix how byte counts become display text, using only static calls and no
 * shared state. TrafficUtils.formatBytes picks B, KB, MB or GB by powers of 1024.
 * ByteFormatter.formatTraffic splits a per-second speed into a number with one decimal and a unit
 * label. ByteFormatter.convertUnits turns a value in a given source unit into all four units.
 * ByteFormatter.formatUnit divides a byte count into a chosen unit with a chosen number of
 * decimals.
 */
package traffic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.traffic.util.ByteFormatter;
import app.traffic.util.TrafficUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The byte formatting and unit conversion that the traffic screens show their figures with.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficRulesTest {

    @Test
    public void formatBytesPicksTheUnitByPowersOf1024() {
        assertEquals("1023 B", TrafficUtils.formatBytes(1023));
        // 1536 / 1024 = 1.5, so the value moves up to KB and shows one decimal.
        assertEquals("1.5 KB", TrafficUtils.formatBytes(1536));
        // just under a boundary stays in the lower unit
        assertEquals("1024.0 KB", TrafficUtils.formatBytes(1048575));
        // 5 × 2^30 / 2 is 2.5 × 2^30 bytes, which divides to exactly 2.5 in GB.
        assertEquals("2.5 GB", TrafficUtils.formatBytes(5L * 1024 * 1024 * 1024 / 2));
    }

    @Test
    public void speedTextShowsTenthsOfTheUnit() {
        // Zero is the one case with no decimal part: it shows a bare "0" with the byte unit.
        assertArrayEquals(new String[]{"0", "B/S"}, ByteFormatter.formatTraffic(0));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteFormatter.formatTraffic(1536));
        // 1572864 is 1.5 × 1048576, so the MB step gives 1.5.
        assertArrayEquals(new String[]{"1.5", "MB/S"}, ByteFormatter.formatTraffic(1572864));
        // a small remainder is less than a tenth
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteFormatter.formatTraffic(1024 + 50));
        // The extra 5000 bytes are about 0.0048 MB, well under the tenth that the speed text
        // keeps, so the result rounds to 1.0.
        assertArrayEquals(new String[]{"1.0", "MB/S"}, ByteFormatter.formatTraffic(1048576 + 5000));
        // The extra 1000000 bytes are about 0.0009 GB, so the result stays at 1.0.
        assertArrayEquals(new String[]{"1.0", "GB/S"}, ByteFormatter.formatTraffic(1073741824L + 1000000));
    }

    @Test
    public void convertUnitsGivesBytesKilobytesMegabytesAndGigabytes() {
        // The second argument is the unit of the first, judging by the expected arrays: 0 bytes, 1
        // KB, 2 MB, 3 GB. The result is always ordered bytes, KB, MB, GB, and 1e-12 allows for the
        // tiny fractions in the larger units.
        assertArrayEquals(new double[]{1536, 1.5, 1536 / 1048576.0, 1536 / 1073741824.0},
                ByteFormatter.convertUnits(1536, 0), 1e-12);
        // 2 KB is 2048 bytes, so each later entry is the previous one divided by 1024.
        assertArrayEquals(new double[]{2048, 2, 2 / 1024.0, 2 / 1048576.0},
                ByteFormatter.convertUnits(2, 1), 1e-12);
        assertArrayEquals(new double[]{2097152, 2048, 2, 2 / 1024.0},
                ByteFormatter.convertUnits(2, 2), 1e-12);
        assertArrayEquals(new double[]{1073741824, 1048576, 1024, 1},
                ByteFormatter.convertUnits(1, 3), 1e-12);
    }

    @Test
    public void formatUnitDividesIntoTheTargetUnit() {
        // Arguments are the byte count, the number of decimals and the target unit: 1536 bytes in
        // KB with one decimal gives 1.5.
        assertEquals("1.5", ByteFormatter.formatUnit(1536, 1, 1));
        assertEquals("300.00", ByteFormatter.formatUnit(300L * 1024 * 1024, 2, 2));
        // 512 MB divided into GB is 0.5, shown with two decimals.
        assertEquals("0.50", ByteFormatter.formatUnit(512L * 1024 * 1024, 2, 3));
        // an unknown unit formats as zero
        assertEquals("0.0", ByteFormatter.formatUnit(1536, 1, 7));
    }
}
