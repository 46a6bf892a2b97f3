/*
 * A click link; bit 0 of defaults gives enabled its default, true.
 */
package unnamed;

public final class ClickModifiers {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, NullaryFunction onClick, int defaults) {
        boolean clickable = (defaults & 1) != 0 || enabled;
        return new UiModifier(modifier, "clickable", 0L, null, clickable ? onClick : null);
    }
}
