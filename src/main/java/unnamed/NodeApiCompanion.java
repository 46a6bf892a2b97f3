/*
 * The node factory (kind 0), the setters of a node's measure policy (1), locals (2), key hash (3)
 * and modifier (4), and the update (5) that attaches a just-made node to its parent.
 */
package unnamed;

public final class NodeApiCompanion implements NodeFactory, NodeSetter, NodeUpdate {
    public static final NodeFactory constructor = new NodeApiCompanion(0);
    public static final NodeSetter setMeasurePolicy = new NodeApiCompanion(1);
    public static final NodeSetter setLocals = new NodeApiCompanion(2);
    public static final NodeSetter setCompositeKeyHash = new NodeApiCompanion(3);
    public static final NodeSetter setModifier = new NodeApiCompanion(4);
    public static final NodeUpdate nodeUpdate = new NodeApiCompanion(5);
    public final int kind;

    public NodeApiCompanion(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.NodeFactory
    public UiNode create() {
        return new UiNode();
    }

    @Override // unnamed.NodeSetter
    public void set(UiNode node, Object value) {
        switch (this.kind) {
            case 1:
                node.policy = value;
                break;
            case 2:
                node.locals = (LocalsMap) value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
        }
    }

    @Override // unnamed.NodeUpdate
    public void update(UiNode node) {
        node.parent.children.add(node);
    }
}
