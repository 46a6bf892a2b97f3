/*
 * Describes a scrollable area as an immutable set of seven settings that get turned into
 * ScrollableAreaNode instances. create copies every setting into a fresh node, and update pushes
 * them into an existing node. equals and hashCode let two descriptions with the same settings
 * count as the same. inspectableProperties reports the settings under the name scrollableArea,
 * along with fixed values for reverseScrolling and bringIntoViewSpec.
 */
package unnamed;

final class ScrollableAreaElement extends NodeElement {
    public final FlingHandler flingBehavior;
    public final Axis orientation;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final boolean overscrollDisabled;
    public final ScrollPosition state;
    public final OverscrollHandler overscrollEffect;

    public ScrollableAreaElement(OverscrollHandler overscrollEffect, FlingHandler flingBehavior, InteractionTracker interactionSource, Axis orientation, ScrollPosition state, boolean enabled, boolean overscrollDisabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.overscrollDisabled = overscrollDisabled;
        this.overscrollEffect = overscrollEffect;
    }

    @Override // unnamed.NodeElement
    public ElementNode create() {
        ScrollableAreaNode node = new ScrollableAreaNode();
        node.state = this.state;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.flingBehavior = this.flingBehavior;
        node.interactionSource = this.interactionSource;
        node.overscrollDisabled = this.overscrollDisabled;
        node.overscrollEffect = this.overscrollEffect;
        return node;
    }

    /**
     * Requires an exact class match, so a subclass instance never equals this one. state, fling,
     * interaction source and overscroll effect compare through Checks.areEqual; orientation
     * compares by identity and the booleans by plain equality.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ScrollableAreaElement other = (ScrollableAreaElement) obj;
            return Checks.areEqual(this.state, other.state) && this.orientation == other.orientation && this.enabled == other.enabled && Checks.areEqual(this.flingBehavior, other.flingBehavior) && Checks.areEqual(this.interactionSource, other.interactionSource) && this.overscrollDisabled == other.overscrollDisabled && Checks.areEqual(this.overscrollEffect, other.overscrollEffect);
        }
        return true;
    }

    public int hashCode() {
        // state and orientation are dereferenced directly, so both must be non-null here. The
        // literal false is mixed in as a fixed slot that no field changes.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean((this.orientation.hashCode() + (this.state.hashCode() * 31)) * 31, this.enabled, 31), false, 31);
        // A null fling or interaction source contributes 0. Multiplying by 961 (31 * 31) advances
        // two positions and adds nothing for the second.
        hash = (((hash + (this.flingBehavior != null ? this.flingBehavior.hashCode() : 0)) * 31) + (this.interactionSource == null ? 0 : this.interactionSource.hashCode())) * 961;
        return HashUtils.mixBoolean(hash, this.overscrollDisabled, 31) + (this.overscrollEffect != null ? this.overscrollEffect.hashCode() : 0);
    }

    @Override // unnamed.NodeElement
    public void inspectableProperties(PropertyInspector inspector) {
        inspector.name = "scrollableArea";
        PropertyList properties = inspector.properties;
        properties.put(this.state, "state");
        properties.put(this.orientation, "orientation");
        // overscrollEffect is listed only while overscroll is not disabled. The other entries are
        // always present, with reverseScrolling fixed to false and bringIntoViewSpec to null.
        if (!this.overscrollDisabled) {
            properties.put(this.overscrollEffect, "overscrollEffect");
        }
        properties.put(Boolean.valueOf(this.enabled), "enabled");
        properties.put(Boolean.FALSE, "reverseScrolling");
        properties.put(this.flingBehavior, "flingBehavior");
        properties.put(this.interactionSource, "interactionSource");
        properties.put(null, "bringIntoViewSpec");
    }

    /**
     * Arguments follow the order updateProperties expects, which differs from the field and
     * constructor order. overscrollDisabled comes before enabled, so swapping them would exchange
     * the two flags on the node.
     */
    @Override // unnamed.NodeElement
    public void update(ElementNode node) {
        ((ScrollableAreaNode) node).updateProperties(this.overscrollEffect, this.flingBehavior, this.interactionSource, this.orientation, this.state, this.overscrollDisabled, this.enabled);
    }
}
