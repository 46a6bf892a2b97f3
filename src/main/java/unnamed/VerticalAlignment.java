/*
 * Where a row puts its children across its height.
 */
package unnamed;

public interface VerticalAlignment {
}
