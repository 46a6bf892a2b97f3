/*
 * Describes a node: creates it, updates an existing one and lists its settings for inspection.
 */
package unnamed;

public abstract class NodeElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    public abstract void inspectableProperties(PropertyInspector inspector);
}
