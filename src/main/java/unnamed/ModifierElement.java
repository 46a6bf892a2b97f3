/*
 * Holds a start anchor, an end anchor and an axis for a modifier node. create copies them into a
 * new ModifierElementNode, update overwrites them on an existing one, and equals and hashCode use
 * all three.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final EndAnchor end;
    public final StartAnchor start;
    public final Axis orientation;

    public ModifierElement(StartAnchor start, EndAnchor end, Axis orientation) {
        this.start = start;
        this.end = end;
        this.orientation = orientation;
    }

    @Override // unnamed.NodeElement
    public ElementNode create() {
        ModifierElementNode node = new ModifierElementNode();
        node.start = this.start;
        node.end = this.end;
        node.orientation = this.orientation;
        return node;
    }

    /**
     * Uses instanceof, so a null argument returns false. start and end compare through
     * Checks.areEqual, and orientation by identity.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModifierElement) {
                ModifierElement modifierElement = (ModifierElement) obj;
                if (!Checks.areEqual(this.start, modifierElement.start)) {
                    return false;
                }
                return Checks.areEqual(this.end, modifierElement.end) && this.orientation == modifierElement.orientation;
            }
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on orientation, start and end directly, so all three must be non-null. The
     * literal false adds a fixed slot.
     */
    public int hashCode() {
        return this.orientation.hashCode() + HashUtils.mixBoolean((this.end.hashCode() + (this.start.hashCode() * 31)) * 31, false, 31);
    }

    @Override // unnamed.NodeElement
    public void inspectableProperties(PropertyInspector inspector) {
    }

    /**
     * Writes into the given node in place instead of creating a new one. A node of any other type
     * fails the cast.
     */
    @Override // unnamed.NodeElement
    public void update(ElementNode elementNode) {
        ModifierElementNode node = (ModifierElementNode) elementNode;
        node.start = this.start;
        node.end = this.end;
        node.orientation = this.orientation;
    }
}
