/*
 * A rectangle with corners rounded by a radius in dp.
 */
package unnamed;

public final class RoundedShape implements OutlineShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
