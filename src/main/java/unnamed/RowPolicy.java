/*
 * Lays children out side by side.
 */
package unnamed;

/**
 * Holds the arrangement and vertical alignment passed to RowLayout.rowPolicy, stored as given,
 * null included.
 */
public final class RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
