/*
 * Formats distances for the panel, e.g. "2.5 km".
 */
package unnamed;

import java.util.Locale;

public final class DistanceFormat {
    public static String format(double km) {
        return String.format(Locale.US, "%.1f km", km);
    }
}
