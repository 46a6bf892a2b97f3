/*
 * How a column spaces its children.
 */
package unnamed;

public interface VerticalArrangement {
}
