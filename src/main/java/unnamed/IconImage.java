/*
 * Emits an icon leaf in its tint.
 */
package unnamed;

public final class IconImage {
    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        // The leaf is emitted and closed first; icon, description and tint, stored as the node's
        // colour, are written afterwards.
        UiNode node = ComposeHelpers.leaf(composer, modifier);
        node.icon = icon;
        node.contentDescription = contentDescription;
        node.color = tint;
    }
}
