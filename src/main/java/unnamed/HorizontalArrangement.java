/*
 * How a row spaces its children.
 */
package unnamed;

public interface HorizontalArrangement {
}
