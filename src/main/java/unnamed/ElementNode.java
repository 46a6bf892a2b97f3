/*
 * The node that a NodeElement creates and updates.
 */
package unnamed;

public abstract class ElementNode {
}
