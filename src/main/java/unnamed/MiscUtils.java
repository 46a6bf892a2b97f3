/*
 * The header's placeholder icon, a circle, and clamp.
 */
package unnamed;

public final class MiscUtils {
    public static VectorIcon headerIcon() {
        return new VectorIcon("header", Shapes.CIRCLE);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
