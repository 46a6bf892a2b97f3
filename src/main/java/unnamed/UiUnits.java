/*
 * Text sizes in sp, and the spacer.
 */
package unnamed;

public final class UiUnits {
    public static long sp(int size) {
        return size;
    }

    /** Emits an empty leaf that only takes up its modifier's size. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        ComposeHelpers.leaf(composer, modifier);
    }
}
