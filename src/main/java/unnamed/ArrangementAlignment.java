/*
 * The alignment code of a SpacedArrangement.
 */
package unnamed;

public final class ArrangementAlignment {
    public final int alignment;

    public ArrangementAlignment(int alignment) {
        this.alignment = alignment;
    }
}
