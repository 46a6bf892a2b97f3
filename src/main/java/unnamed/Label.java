/*
 * Emits a text leaf; of the style arguments only colour, size and weight are drawn.
 */
package unnamed;

public final class Label {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue weight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = ComposeHelpers.leaf(composer, modifier);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        node.fontWeight = weight;
    }
}
