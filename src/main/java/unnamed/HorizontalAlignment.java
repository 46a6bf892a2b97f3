/*
 * Where a column puts its children across its width.
 */
package unnamed;

public interface HorizontalAlignment {
}
