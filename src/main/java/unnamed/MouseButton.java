/*
 * Lists Left, Middle and Right in that order, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right
}
