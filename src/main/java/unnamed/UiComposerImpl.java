/*
 * Builds the UiNode tree on the first pass and reuses its nodes and remembered slots on later ones.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Position is current, index and compoundHash; open pushes index and hash onto positions and
 * endNode pops them, so every opened node needs one endNode.
 */
public final class UiComposerImpl implements UiComposer {
    public final UiNode root = new UiNode();
    /** The node whose values are being set and whose children come next. */
    public UiNode current = this.root;
    public boolean inserting;
    public long compoundHash;
    /**
     * Child index under current where the next node is made or reused.
     */
    private int index;
    /**
     * Next slot in one flat list for the whole tree, so each pass must remember values in the same
     * order.
     */
    private int slot;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayDeque<long[]> positions = new ArrayDeque<>();
    private final LocalsMap locals = new LocalsMap();

    public void startPass() {
        this.current = this.root;
        this.index = 0;
        this.compoundHash = 0L;
        this.slot = 0;
        this.positions.clear();
        // A root without children means the first pass, so everything is inserted.
        this.inserting = this.root.children.isEmpty();
    }

    public boolean shouldExecute(int force, boolean argumentsChanged) {
        return force != 0 || argumentsChanged || this.inserting;
    }

    public void skipToGroupEnd() {
        // Marks every child of current and every remaining slot as consumed, leaving existing
        // nodes as they are.
        this.index = this.current.children.size();
        this.slot = this.slots.size();
    }

    public void startReusableNode() {
        // With two children and index 2, inserting becomes true and a third child is made.
        this.inserting = this.index >= this.current.children.size();
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        // Only the parent link is set here; nodeUpdate later adds the node to the parent's
        // children, which later passes reuse by index.
        node.parent = this.current;
        open(node);
    }

    public void useNode() {
        open(this.current.children.get(this.index));
    }

    private void open(UiNode node) {
        this.positions.push(new long[] {this.index, this.compoundHash});
        this.current = node;
        this.index = 0;
        // A child's hash starts at its parent's times 31.
        this.compoundHash = this.compoundHash * 31;
    }

    public void endNode(boolean isNode) {
        long[] position = this.positions.pop();
        this.current = this.current.parent;
        this.index = (int) position[0] + 1;
        this.compoundHash = position[1] + 1;
    }

    public Object rememberedValue() {
        // At the end the list grows by one EMPTY marker, so the first pass reads EMPTY in each
        // slot.
        if (this.slot == this.slots.size()) {
            this.slots.add(Remembered.EMPTY);
        }
        return this.slots.get(this.slot++);
    }

    public void updateRememberedValue(Object value) {
        // Overwrites the slot the last rememberedValue read; with no prior read the index is -1
        // and set throws.
        this.slots.set(this.slot - 1, value);
    }

    public boolean changed(Object value) {
        // On the first pass the slot holds EMPTY, so any value, null included, counts as changed
        // and is stored.
        boolean changed = !Checks.areEqual(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public LocalsMap currentLocals() {
        return this.locals;
    }
}
