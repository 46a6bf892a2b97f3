/*
 * Puts a fixed space, in dp, between a row's children.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
