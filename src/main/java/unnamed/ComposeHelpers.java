/*
 * Steps that the panel and the widgets share when they emit nodes.
 */
package unnamed;

public final class ComposeHelpers {
    /**
     * Writes the key hash on the current node, then runs the update, which NodeUpdates.apply skips
     * unless the node was made in this pass.
     */
    public static void setKeyHashAndUpdate(int keyHash, UiComposer composer, NodeSetter setter, UiComposer updateComposer, NodeUpdate update) {
        NodeUpdates.setKeyHash(composer, keyHash, setter);
        NodeUpdates.apply(updateComposer, update);
    }

    /**
     * Closes the current node, then emits a spacer of the given width as its next sibling.
     */
    public static void endNodeAndSpaceHorizontally(UiComposer composer, boolean isNode, UiModifier modifier, float width, UiComposer spacerComposer) {
        ((UiComposerImpl) composer).endNode(isNode);
        UiUnits.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }

    public static void endNodeAndSpaceVertically(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        ((UiComposerImpl) composer).endNode(isNode);
        UiUnits.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Emits a leaf through the same steps as the panel's nodes and returns it, closed, for the
     * widget to fill in.
     */
    public static UiNode leaf(UiComposer uiComposer, UiModifier modifier) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // Taken before the node is opened, so it reflects this leaf's place among its siblings:
        // the first child of a parent with hash h gets h, the next h+1.
        int keyHash = Long.hashCode(composer.compoundHash);
        // inserting turns true when the parent has no child at the current index; then a new node
        // is made, otherwise that child is reopened.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeApiCompanion.constructor);
        } else {
            composer.useNode();
        }
        // Read now, because endNode moves current back to the parent.
        UiNode node = composer.current;
        setKeyHashAndUpdate(keyHash, composer, NodeApiCompanion.setCompositeKeyHash, composer, NodeApiCompanion.nodeUpdate);
        // A null modifier becomes the empty chain, so node.modifier is never null.
        NodeUpdates.set(composer, NodeApiCompanion.setModifier, modifier == null ? ModifierRoot.INSTANCE : modifier);
        composer.endNode(true);
        return node;
    }
}
