/*
 * Renders a byte count as a short number followed by one unit letter.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** 大小格式化: 字节数写成简短的大小, 如 1.5M, 512K */
public class SizeFormatter {
    private static final String[] UNITS = {"B", "K", "M", "G"};

    public static String format(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is G. For example, 1572864
        // gives 1.5M, 1023 gives 1023B, and anything larger stays in G.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // #.# keeps at most one decimal, drops a trailing .0, and rounds half-even. Locale.US
        // forces a dot separator.
        return new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value) + UNITS[unit];
    }
}
