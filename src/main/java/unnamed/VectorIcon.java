/*
 * Placeholder icon art: one solid shape, drawn in the tint it is shown with.
 */
package unnamed;

public final class VectorIcon {
    public final String name;
    public final OutlineShape shape;

    public VectorIcon(String name, OutlineShape shape) {
        this.name = name;
        this.shape = shape;
    }
}
