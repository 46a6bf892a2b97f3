/*
 * The outline of a background, border or icon.
 */
package unnamed;

public interface OutlineShape {
}
