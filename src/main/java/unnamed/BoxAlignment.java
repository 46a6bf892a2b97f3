/*
 * Where a box puts its children.
 */
package unnamed;

public interface BoxAlignment {
}
