/*
 * The empty modifier chain.
 */
package unnamed;

public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    /**
     * Private, so INSTANCE is the only root; it has no previous link.
     */
    private ModifierRoot() {
        super(null, "root", 0L, null, null);
    }
}
