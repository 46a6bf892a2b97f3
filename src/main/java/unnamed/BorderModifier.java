/*
 * A border link: width in dp, colour and shape.
 */
package unnamed;

public final class BorderModifier {
    public static UiModifier border(UiModifier modifier, float width, long color, OutlineShape shape) {
        return new UiModifier(modifier, "border", color, shape, null, width);
    }
}
