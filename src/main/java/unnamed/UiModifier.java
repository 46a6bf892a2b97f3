/*
 * One link of a modifier chain: the link before it, what it sets (name) and its values.
 */
package unnamed;

public class UiModifier {
    public final UiModifier previous;
    public final String name;
    public final long color;
    public final OutlineShape shape;
    /** The action of a clickable link; null when it is disabled. */
    public final NullaryFunction onClick;
    public final float[] values;

    public UiModifier(UiModifier previous, String name, long color, OutlineShape shape, NullaryFunction onClick, float... values) {
        this.previous = previous;
        this.name = name;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
        this.values = values;
    }
}
