/*
 * Writes one value on a node.
 */
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
