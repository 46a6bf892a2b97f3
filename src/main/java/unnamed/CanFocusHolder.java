/*
 * Keeps a single canFocus flag in a static field shared by every instance and by INSTANCE.
 * setCanFocus must run before getCanFocus, which otherwise throws the error built by
 * ComposeHelpers.illegalState.
 */
package unnamed;

public final class CanFocusHolder implements CanFocusProperty {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    /**
     * Null until the first setCanFocus call; every later write replaces it for all readers.
     */
    public static Boolean canFocus;

    @Override // unnamed.CanFocusProperty
    public boolean getCanFocus() {
        Boolean value = canFocus;
        if (value != null) {
            return value.booleanValue();
        }
        throw ComposeHelpers.illegalState("canFocus is read before it is written");
    }

    @Override // unnamed.CanFocusProperty
    public void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }
}
