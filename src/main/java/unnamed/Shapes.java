/*
 * Rounded rectangles, and a circle: a radius that no side's half can exceed.
 */
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(Float.MAX_VALUE);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
