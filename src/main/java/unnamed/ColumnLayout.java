/*
 * Makes the measure policy of a column.
 */
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
