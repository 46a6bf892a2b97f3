/*
 * Makes the measure policy of a row.
 */
package unnamed;

public final class RowLayout {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
