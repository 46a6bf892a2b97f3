/*
 * The background link and the labeled button.
 */
package unnamed;

public final class UiElements {
    public static UiModifier background(UiModifier modifier, long color, OutlineShape shape) {
        return new UiModifier(modifier, "background", color, shape, null);
    }

    /** Emits a button leaf; the renderer's tap calls onClick with the text while enabled. */
    public static void labeledButton(String text, boolean enabled, UnaryFunction onClick, UiModifier modifier, String contentDescription, VectorIcon icon, OutlineShape shape, long color, boolean selected, UiComposer composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.leaf(composer, modifier);
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
        node.contentDescription = contentDescription;
        node.icon = icon;
        node.shape = shape;
        node.color = color;
        node.selected = selected;
    }
}
