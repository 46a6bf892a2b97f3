/*
 * The node a ScrollableAreaElement creates.
 */
package unnamed;

public final class ScrollableAreaNode extends ElementNode {
    public ScrollPosition state;
    public Axis orientation;
    public boolean enabled;
    public FlingHandler flingBehavior;
    public InteractionTracker interactionSource;
    public boolean overscrollDisabled;
    public OverscrollHandler overscrollEffect;

    /**
     * Overwrites every field at once. The parameters do not follow the field order:
     * overscrollEffect, flingBehavior and interactionSource come first, orientation precedes
     * state, and enabled comes last. Callers must pass arguments in this parameter order, since
     * two adjacent booleans would swap silently.
     */
    public void updateProperties(OverscrollHandler overscrollEffect, FlingHandler flingBehavior, InteractionTracker interactionSource, Axis orientation, ScrollPosition state, boolean overscrollDisabled, boolean enabled) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.overscrollDisabled = overscrollDisabled;
        this.enabled = enabled;
    }
}
