/*
 * The direction of a scrollable area or modifier node.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
