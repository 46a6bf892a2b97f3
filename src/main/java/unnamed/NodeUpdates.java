/*
 * Writes values on the composer's current node.
 */
package unnamed;

public final class NodeUpdates {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        setter.set(((UiComposerImpl) composer).current, value);
    }

    public static void setKeyHash(UiComposer composer, Integer keyHash, NodeSetter setter) {
        set(composer, setter, keyHash);
    }

    /** Runs the update only on a node made in this pass. */
    public static void apply(UiComposer composer, NodeUpdate update) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.inserting) {
            update.update(composerImpl.current);
        }
    }
}
