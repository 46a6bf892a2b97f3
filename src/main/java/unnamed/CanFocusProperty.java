/*
 * A readable and writable canFocus flag.
 */
package unnamed;

public interface CanFocusProperty {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
