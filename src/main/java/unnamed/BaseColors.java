/*
 * Colours shared by every palette.
 */
package unnamed;

public final class BaseColors {
    public static final long onAccent = 0xFFFFFFFFL;
}
