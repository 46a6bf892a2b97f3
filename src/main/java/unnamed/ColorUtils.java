/*
 * Colours are ARGB in a long; 0 means unspecified.
 */
package unnamed;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
