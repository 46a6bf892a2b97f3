/*
 * Shares a row's width equally among the children that use it.
 */
package unnamed;

public final class WidthModifiers {
    public static UiModifier fillWidth() {
        return new UiModifier(ModifierRoot.INSTANCE, "fillWidth", 0L, null, null);
    }
}
