/*
 * Emits a slider leaf.
 */
package unnamed;

public final class SliderWidget {
    public static void show(float value, UnaryFunction onValueChange, UiModifier modifier, boolean readOnly, ValueRange range, SliderColorSet colors, InteractionTracker interactionSource, UiComposer composer, int changed) {
        // The leaf is emitted and closed before its fields are written; value, callback, readOnly
        // flag, range and colours are all stored as given.
        UiNode node = ComposeHelpers.leaf(composer, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.readOnly = readOnly;
        node.range = range;
        node.colors = colors;
    }
}
